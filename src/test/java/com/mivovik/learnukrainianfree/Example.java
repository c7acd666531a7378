/*
 * Exercises SimpleTextView's global size, the vocabulary models' setters and getters, and the
 * bundled Realm module's class list under Robolectric, printing each result without asserting it.
 * The global size is changed between the two constructions so the printout shows each view keeping
 * the size in force when it was built.
 */
package com.mivovik.learnukrainianfree;

import com.mivovik.learnukrainianfree.RealmObjects.BundledRealmModule;
import com.mivovik.learnukrainianfree.Utils.SimpleTextView;
import com.mivovik.learnukrainianfree.realm.VocabularyCategory;
import com.mivovik.learnukrainianfree.realm.VocabularyHeader;

import io.realm.annotations.RealmModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app's part against the library and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        SimpleTextView.setGlobalSize(16f);
        // The view reads the global size here, at construction, with Robolectric's application as
        // its context.
        SimpleTextView before = new SimpleTextView(RuntimeEnvironment.getApplication(), null);
        SimpleTextView.setGlobalSize(24f);
        SimpleTextView after = new SimpleTextView(RuntimeEnvironment.getApplication(), null);
        // getTextSize reports pixels, so each printed size is the sp value scaled by the device
        // density.
        System.out.println("text sizes in px: " + before.getTextSize() + ", " + after.getTextSize()
                + " (global size now " + SimpleTextView.getGlobalSize() + " sp)");

        VocabularyCategory category = new VocabularyCategory();
        category.setVocCategoryImage("food");
        category.setCatVocEn("Food");
        category.setCatVocUk("Їжа");
        VocabularyHeader header = new VocabularyHeader();
        header.setVocHeaderImage("fruit");
        header.setHeadVocEn("Fruit");
        header.setHeadVocUk("Фрукти");
        System.out.println("category: " + category.getVocCategoryImage() + " " + category.getCatVocEn()
                + " / " + category.getCatVocUk());
        System.out.println("header: " + header.getVocHeaderImage() + " " + header.getHeadVocEn()
                + " / " + header.getHeadVocUk());

        // The class list is read by reflection from the @RealmModule annotation; getAnnotation
        // returns null if it is absent, and that would throw here.
        for (Class<?> model : BundledRealmModule.class.getAnnotation(RealmModule.class).classes()) {
            System.out.println("module class: " + model.getSimpleName());
        }
    }
}
