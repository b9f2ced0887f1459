// Stand-in for material's theme overlay that MaterialCheckBox uses: does the real, small work; with no overlay in this project it hands back the given context.
package com.google.android.material.theme.overlay;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialThemeOverlay {
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Never applies an overlay, unlike the real one.
        return context;
    }
}
