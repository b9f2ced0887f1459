/*
 * Checks the main screen's ads: the top banner holds one child showing "Ad" with a real height,
 * and the interstitial shown on start can be closed. Before closing the dialog, the test wraps the
 * listener that MainActivity handed to Admob in a counter. This proves that exactly one dismissal
 * reaches it and is passed on.
 */
package com.fenridex.tafsirebnakasir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenridex.tafsirebnakasir.ads.Admob;
import com.fenridex.tafsirebnakasir.ads.OnDismiss;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void mainScreenShowsTheBannerAndAClosableInterstitial() {
        MainActivity main = AppStart.mainScreen().get();

        LinearLayout top = main.findViewById(R.id.topBannerView);
        assertEquals(1, top.getChildCount());
        assertEquals("Ad", ((TextView) top.getChildAt(0)).getText());
        assertTrue(top.getChildAt(0).getHeight() > 0);

        OnDismiss handedIn = Admob.onDismiss;
        assertTrue(handedIn instanceof MainActivityDismissListener);
        int[] dismissed = {0};
        // Swapping the static field works only because the dismissal callback reads
        // Admob.onDismiss when the ad closes, not when it loaded.
        Admob.onDismiss = () -> {
            dismissed[0]++;
            handedIn.onDismiss();
        };
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        interstitial.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dismissed[0]);
    }
}
