// Stand-in for appcompat's AppCompatTextView, which is served only as AARs whose resources need
// Android's own build tools: a plain TextView with the one constructor that SimpleTextView calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {

    public AppCompatTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
