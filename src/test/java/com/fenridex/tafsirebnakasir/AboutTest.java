/*
 * Opens the About screen through the aboutApp menu item and checks what it shows and how it cleans
 * up. It checks the action bar title, and that the screen's adView sits first in adContainer with
 * one child. It checks that the interstitial dialog logs each step under the MainActivity tag.
 * Finally, destroying the controller must empty adView and leave interstitialAd unable to show.
 */
package com.fenridex.tafsirebnakasir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsItsTitleAndBothAdsReportingBackAndDestroysThem() {
        MainActivity main = AppStart.mainScreen().get();
        shadowOf(main).clickMenuItem(R.id.aboutApp);
        ActivityController<About> controller = AppStart.follow(main, About.class);
        About about = controller.get();

        assertEquals("Developed By", about.getActionBar().getTitle());
        LinearLayout container = about.findViewById(R.id.adContainer);
        assertEquals(about.adView, container.getChildAt(0));
        assertEquals(1, about.adView.getChildCount());

        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        TextView placeholder = (TextView) ((ViewGroup) interstitial.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Ad", placeholder.getText().toString());
        // The click and the back press must both come before the idle, so that the clicked and
        // dismissed entries are already logged, in that order, when the log is read.
        placeholder.performClick();
        interstitial.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(interstitial.isShowing());
        assertEquals(
                "[Interstitial ad is loaded and ready to be displayed!, Interstitial ad displayed.,"
                        + " Interstitial ad impression logged!, Interstitial ad clicked!, Interstitial ad dismissed.]",
                ShadowLog.getLogsForTag("MainActivity").stream().map(log -> log.msg)
                        .collect(Collectors.toList()).toString());

        shadowOf(about).clickMenuItem(android.R.id.home);
        assertTrue(about.isFinishing());

        // The up button only makes the activity finish. Teardown has to be driven through the
        // controller before adView and interstitialAd are checked.
        controller.destroy();
        assertEquals(0, about.adView.getChildCount());
        assertFalse(about.interstitialAd.show());
    }
}
