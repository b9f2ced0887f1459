/*
 * Taps the first and last rows of the main list. Each tap must start Pdf_View and set its four
 * static fields: title, subtitle, file name and page. The second tap overwrites all four, so
 * nothing from the first tap remains.
 */
package com.fenridex.tafsirebnakasir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurahListTest {

    @Test
    public void eachTapSetsAllFourValuesAndOpensTheReader() {
        MainActivity main = AppStart.mainScreen().get();

        main.findViewById(R.id.alphatiha).performClick();
        // The queue holds only this tap's intent, because mainScreen cleared earlier ones through
        // follow.
        Intent first = shadowOf(main).getNextStartedActivity();
        assertEquals(Pdf_View.class.getName(), first.getComponent().getClassName());
        assertEquals("আল-ফাতিহা", Pdf_View.title);
        assertEquals("৭টি আয়াত । মক্কা", Pdf_View.subtitle);
        assertEquals("khalil1.pdf", Pdf_View.fileName);
        assertEquals("62", Pdf_View.page);

        main.findViewById(R.id.annas).performClick();
        Intent second = shadowOf(main).getNextStartedActivity();
        assertEquals(Pdf_View.class.getName(), second.getComponent().getClassName());
        assertEquals("আন-নাস", Pdf_View.title);
        assertEquals("৬টি আয়াত । মক্কা", Pdf_View.subtitle);
        assertEquals("khalil9.pdf", Pdf_View.fileName);
        assertEquals("331", Pdf_View.page);
    }
}
