/*
 * Declares a Realm module listing five model classes, so a Realm configuration built with it holds
 * exactly these schemas.
 */
package com.mivovik.learnukrainianfree.RealmObjects;

import com.mivovik.learnukrainianfree.realm.CategoryObject;
import com.mivovik.learnukrainianfree.realm.WordObject;
import com.mivovik.learnukrainianfree.realm.PhraseObject;
import com.mivovik.learnukrainianfree.realm.LessonObject;
import com.mivovik.learnukrainianfree.realm.FavoriteObject;

import io.realm.annotations.RealmModule;

/**
 * The class body stays empty because Realm reads only the annotation.
 */
@RealmModule(classes = {CategoryObject.class, WordObject.class, PhraseObject.class, LessonObject.class, FavoriteObject.class})
public class BundledRealmModule {
}
