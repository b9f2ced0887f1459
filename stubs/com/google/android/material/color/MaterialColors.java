// Stand-in for material's colour helper that MaterialCheckBox uses: does the real, small work on the view's theme.
package com.google.android.material.color;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class MaterialColors {
    /** The colour that the attribute holds in the view's theme. */
    public static int getColor(View view, int attr) {
        TypedValue value = new TypedValue();
        // Ignores whether the attribute resolved; the real helper throws when it is missing.
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    /** Lays the overlay colour over the background at the given alpha. */
    public static int layer(int background, int overlay, float alpha) {
        float top = Color.alpha(overlay) / 255f * alpha;
        float bottom = Color.alpha(background) / 255f * (1 - top);
        float out = top + bottom;
        if (out == 0) {
            return Color.TRANSPARENT;
        }
        return Color.argb(Math.round(out * 255),
                mix(Color.red(overlay), Color.red(background), top, bottom, out),
                mix(Color.green(overlay), Color.green(background), top, bottom, out),
                mix(Color.blue(overlay), Color.blue(background), top, bottom, out));
    }

    private static int mix(int overlay, int background, float top, float bottom, float out) {
        return Math.round((overlay * top + background * bottom) / out);
    }
}
