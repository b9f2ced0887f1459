// Stand-in for material's theme overlay that c6/a_2.java uses: does the real, small work; with no overlay in this project it hands back the given context.
package overlay;

import android.content.Context;
import android.util.AttributeSet;

public class ThemeOverlay {
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
