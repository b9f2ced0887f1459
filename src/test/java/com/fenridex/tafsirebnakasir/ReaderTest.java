/*
 * Opens the PDF reader from surah rows and checks it. The first test taps a row, follows the
 * intent into Pdf_View, and reads the page shown by the scroll handle, the hidden loading view and
 * the action bar texts. The second test empties Pdf_View's static fields and builds the reader
 * with no intent, expecting the loading view to stay visible.
 */
package com.fenridex.tafsirebnakasir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /** The scroll handle counts pages from 1; the rows give 0-based page indexes. */
    private static String shownPage(Pdf_View reader) {
        PDFView pdfView = reader.findViewById(R.id.pdfView);
        return ((TextView) pdfView.getChildAt(0)).getText().toString();
    }

    @Test
    public void aRowOpensItsFileAtItsPageAndUpClosesTheReader() {
        MainActivity main = AppStart.mainScreen().get();

        main.findViewById(R.id.arrahman).performClick();
        Pdf_View reader = AppStart.follow(main, Pdf_View.class).get();
        assertEquals("196", shownPage(reader));
        assertEquals(View.GONE, reader.findViewById(R.id.loadingView).getVisibility());
        assertEquals("আর রাহমান", reader.getActionBar().getTitle());
        assertEquals("৭৮টি আয়াত । মদীনা", reader.getActionBar().getSubtitle());

        shadowOf(reader).clickMenuItem(android.R.id.home);
        assertTrue(reader.isFinishing());

        // The earlier reader is only finishing, not destroyed. follow still finds the new intent
        // because it cleared the queue before.
        main.findViewById(R.id.albaqaraha).performClick();
        assertEquals("112", shownPage(AppStart.follow(main, Pdf_View.class).get()));
    }

    @Test
    public void aReaderRecreatedAfterProcessDeathOpensWithItsFieldsAtTheirDefaults() {
        // Emptying all four fields before building with no intent is how this test gives the
        // reader nothing to open.
        Pdf_View.fileName = "";
        Pdf_View.page = "";
        Pdf_View.title = "";
        Pdf_View.subtitle = "";

        Pdf_View reader = Robolectric.buildActivity(Pdf_View.class).setup().get();
        assertEquals(View.VISIBLE, reader.findViewById(R.id.loadingView).getVisibility());
    }
}
