/*
 * Checks MaterialCheckBox colours on the main screen. A box built with no attributes takes the
 * theme colours once attached, and a box given buttonTint keeps that tint.
 */
package com.fenridex.tafsirebnakasir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckBoxTest {

    @Test
    public void checkBoxTakesTheThemeColoursUnlessGivenATint() {
        MainActivity screen = AppStart.mainScreen().get();
        // The README's example.
        MaterialCheckBox box = new MaterialCheckBox(screen, null);
        // The theme tint is applied in onAttachedToWindow, so the box must be in a window before
        // its tint is read.
        screen.addContentView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        box.setChecked(true);
        int tint = box.getButtonTintList().getColorForState(box.getDrawableState(), 0);

        assertEquals(0xFF00695C, tint);
        box.setChecked(false);
        assertEquals(0xFF759F98, tintOf(box));
        // Disabled and unchecked matches the fourth state row: colorOnSurface at 0.38 over
        // colorSurface. The enabled unchecked check above used 0.54.
        box.setEnabled(false);
        assertEquals(0xFF9EBBB6, tintOf(box));
        box.setUseMaterialThemeColors(false);
        assertNull(box.getButtonTintList());

        AttributeSet red = Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "#FFFF0000").build();
        // buttonTint is applied in the constructor, so onAttachedToWindow finds a tint already set
        // and leaves it.
        MaterialCheckBox tinted = new MaterialCheckBox(screen, red);
        screen.addContentView(tinted, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        tinted.setChecked(true);
        assertEquals(Color.RED, tintOf(tinted));
    }

    private static int tintOf(MaterialCheckBox box) {
        return box.getButtonTintList().getColorForState(box.getDrawableState(), 0);
    }
}
