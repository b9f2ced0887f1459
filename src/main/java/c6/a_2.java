package c6;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.g0_2;

import resources.ResourceColors;

import shared.ThemeColors;

import widget.ButtonCompat;

import theme.StyledAttributes;

public final class a_2 extends g0_2 {

    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public static final int[][] STATE_COLORS = {
			{ android.R.attr.state_enabled, android.R.attr.state_checked },
			{ android.R.attr.state_enabled, -android.R.attr.state_checked },
			{ -android.R.attr.state_enabled, android.R.attr.state_checked },
			{ -android.R.attr.state_enabled, -android.R.attr.state_checked } };
	
    public a_2(Context baseContext, AttributeSet attributeSet) {
        super(overlay.ThemeOverlay.wrap(baseContext, attributeSet, 2130903982, 2131952672), attributeSet);
        Context context = getContext();
        TypedArray a = StyledAttributes.obtain(context, attributeSet, styles.StyleableAttrs.checkableButton, 2130903982, 2131952672);
        if (a.hasValue(0))
            ButtonCompat.Impl.setButtonTint(this, ResourceColors.getColorStateList(context, a, 0));
        useMaterialThemeColors = a.getBoolean(1, false);
        a.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int resolve = ThemeColors.resolve(this, 2130903296);
            int resolve2 = ThemeColors.resolve(this, 2130903315);
            int resolve3 = ThemeColors.resolve(this, 2130903338);
			int[][] stateColors = STATE_COLORS;
			int[] elementColors = {
					ThemeColors.blend(1.0F, resolve3, resolve), ThemeColors.blend(0.54F, resolve3,
						resolve2), ThemeColors.blend(0.38F, resolve3, resolve2), ThemeColors.blend(0.38F, resolve3,
							resolve2) };

			tintList = new ColorStateList(stateColors, elementColors);
 		}
        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && ButtonCompat.Impl.getButtonTint(this) == null)
            setUseMaterialThemeColors(true);
    }

    public void setUseMaterialThemeColors(boolean z) {
        useMaterialThemeColors = z;
        if (z) {
            ButtonCompat.Impl.setButtonTint(this, getMaterialThemeColorsTintList());
            return;
        }
        ButtonCompat.Impl.setButtonTint(this, null);
    }
}
