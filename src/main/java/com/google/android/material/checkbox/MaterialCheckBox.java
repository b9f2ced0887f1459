/*
 * A checkbox that can colour its box from the current theme instead of a fixed tint. The
 * constructor wraps the context in the theme overlay and reads buttonTint and
 * useMaterialThemeColors from the checkboxStyle attribute or the CheckBoxDefault style. It applies
 * any buttonTint at once. The theme tint is applied later, in onAttachedToWindow, and only when no
 * tint is set yet, so an explicit buttonTint wins. setUseMaterialThemeColors turns the theme tint
 * on or off at any time.
 */
package com.google.android.material.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;

import com.fenridex.tafsirebnakasir.R;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class MaterialCheckBox extends AppCompatCheckBox {

    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    /**
     * Rows are matched in order, and a negative attribute means that state must be absent. The
     * four rows therefore cover every enabled/checked combination. Element i of the colour array
     * belongs to row i.
     */
    public static final int[][] ENABLED_CHECKED_STATES = {
			{ android.R.attr.state_enabled, android.R.attr.state_checked },
			{ android.R.attr.state_enabled, -android.R.attr.state_checked },
			{ -android.R.attr.state_enabled, android.R.attr.state_checked },
			{ -android.R.attr.state_enabled, -android.R.attr.state_checked } };
	
    public MaterialCheckBox(Context baseContext, AttributeSet attributeSet) {
        super(MaterialThemeOverlay.wrap(baseContext, attributeSet, R.attr.checkboxStyle, R.style.CheckBoxDefault), attributeSet);
        Context context = getContext();
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(context, attributeSet, R.styleable.MaterialCheckBox, R.attr.checkboxStyle, R.style.CheckBoxDefault);
        if (attributes.hasValue(R.styleable.MaterialCheckBox_buttonTint))
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(context, attributes, R.styleable.MaterialCheckBox_buttonTint));
        useMaterialThemeColors = attributes.getBoolean(R.styleable.MaterialCheckBox_useMaterialThemeColors, false);
        attributes.recycle();
    }

    /**
     * Built once and kept in tintList, so later calls, even after a theme change, return the same
     * list. Example: a disabled unchecked box matches the fourth row and gets colorOnSurface laid
     * at 0.38 over colorSurface, while an enabled checked box gets colorControlActivated at full
     * strength.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int colorOnSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);
            int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);
			int[] elementColors = {
					MaterialColors.layer(colorSurface, colorControlActivated, 1.0F), MaterialColors.layer(colorSurface,
						colorOnSurface, 0.54F), MaterialColors.layer(colorSurface, colorOnSurface, 0.38F), MaterialColors.layer(colorSurface,
							colorOnSurface, 0.38F) };

			tintList = new ColorStateList(ENABLED_CHECKED_STATES, elementColors);
 		}
        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null)
            setUseMaterialThemeColors(true);
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
            return;
        }
        // Turning the flag off clears every tint, including one that came from buttonTint.
        CompoundButtonCompat.setButtonTintList(this, null);
    }
}
