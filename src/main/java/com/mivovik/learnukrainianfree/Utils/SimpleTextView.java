/*
 * A text view whose size is set at construction, in scaled pixels, from one static value shared by
 * every instance.
 */
package com.mivovik.learnukrainianfree.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class SimpleTextView extends AppCompatTextView {

    public static float globalSize = 12.0f;

    public SimpleTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // This runs after the superclass constructor, so it replaces any text size given in XML
        // attributes.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, globalSize);
    }

    public static float getGlobalSize (){
        return globalSize;
    }

    public static void setGlobalSize (float newSize){
        // Views already built keep their size; only views constructed afterwards use the new
        // value.
        globalSize = newSize;
    }

}
