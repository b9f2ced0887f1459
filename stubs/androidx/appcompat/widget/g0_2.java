// Stand-in for appcompat's check box that c6/a_2.java extends: does the real, small work as the platform's CheckBox.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class g0_2 extends CheckBox {
    public g0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
