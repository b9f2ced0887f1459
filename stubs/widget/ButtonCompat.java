// Stand-in for the compat helper that c6/a_2.java uses: does the real, small work on the platform's button tint.
package widget;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public class ButtonCompat {
    public static class Impl {
        public static ColorStateList getButtonTint(CompoundButton button) {
            return button.getButtonTintList();
        }

        public static void setButtonTint(CompoundButton button, ColorStateList tint) {
            button.setButtonTintList(tint);
        }
    }
}
