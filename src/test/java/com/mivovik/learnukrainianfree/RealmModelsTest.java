/*
 * Checks the Realm models by reflection. Every declared field of the two vocabulary models must
 * carry @Required and start as an empty string. The bundled module must list exactly five model
 * classes in a fixed order.
 */
package com.mivovik.learnukrainianfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mivovik.learnukrainianfree.RealmObjects.BundledRealmModule;
import com.mivovik.learnukrainianfree.realm.*;

import io.realm.annotations.RealmModule;
import io.realm.annotations.Required;

import java.lang.reflect.Field;

import org.junit.Test;

public class RealmModelsTest {

    @Test
    public void everyColumnOfNewVocabularyModelsIsRequiredAndEmpty() throws Exception {
        for (Object model : new Object[] {new VocabularyCategory(), new VocabularyHeader()}) {
            // getDeclaredFields returns only the class's own fields, so inherited fields are not
            // checked.
            for (Field field : model.getClass().getDeclaredFields()) {
                assertNotNull(field.getName(), field.getAnnotation(Required.class));
                // Lets field.get read fields that are not public.
                field.setAccessible(true);
                assertEquals(field.getName(), "", field.get(model));
            }
        }
    }

    @Test
    public void bundledModuleNamesOnlyItsFiveClasses() {
        // assertArrayEquals also compares order, so reordering the module's classes fails this
        // test.
        assertArrayEquals(new Class<?>[] {CategoryObject.class, WordObject.class, PhraseObject.class,
                        LessonObject.class, FavoriteObject.class},
                BundledRealmModule.class.getAnnotation(RealmModule.class).classes());
    }
}
