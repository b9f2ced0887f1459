// Stand-in for Lottie's animation view: a plain placeholder shape.
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class LottieAnimationView extends View {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Shows only a solid fill and plays no animation, unlike the library's view.
        setBackgroundColor(Color.rgb(0, 105, 92));
    }
}
