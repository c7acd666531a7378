/*
 * Open Realm model class with no fields; Realm's generated proxies subclass it.
 */
package com.mivovik.learnukrainianfree.realm

import io.realm.RealmObject

open class PhraseObject : RealmObject()
