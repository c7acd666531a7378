/*
 * Checks under Robolectric at xhdpi that SimpleTextView takes the global size, in sp, only when it
 * is constructed, so changing the size later reaches only views built afterwards.
 */
package com.mivovik.learnukrainianfree;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.mivovik.learnukrainianfree.Utils.SimpleTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class SimpleTextViewTest {

    @Test
    public void newViewTakesGlobalSizeInSpAndLaterChangesReachOnlyNewViews() {
        Context context = RuntimeEnvironment.getApplication();
        SimpleTextView.setGlobalSize(20f);
        SimpleTextView first = new SimpleTextView(context, null);
        assertEquals(40f, first.getTextSize(), 0.01f); // xhdpi: 1 sp is 2 px

        SimpleTextView.setGlobalSize(30f);
        SimpleTextView second = new SimpleTextView(context, null);
        // first still reports 40 px after the global size becomes 30 sp, so the size is not read
        // again.
        assertEquals(40f, first.getTextSize(), 0.01f);
        // 30 sp at 2 px per sp gives 60 px.
        assertEquals(60f, second.getTextSize(), 0.01f);
    }
}
