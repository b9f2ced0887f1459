// Stand-in for material's styled attribute reader that c6/a_2.java uses: does the real, small work on the platform's theme.
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class StyledAttributes {
    public static TypedArray obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }
}
