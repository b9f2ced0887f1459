/*
 * Checks the main screen's update check against AppUpdateManager.offer. With an offered update
 * that has a flow intent, the screen must start that intent for a result with its launcher's
 * request code, and the result is handed back. With no offer, or an offer without an intent,
 * nothing is started for a result.
 */
package com.fenridex.tafsirebnakasir;

import static com.google.android.play.core.install.model.UpdateAvailability.UPDATE_AVAILABLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * Runs after every test so that an offer made through the static call does not carry into the
     * next test.
     */
    @After
    public void withdrawOffer() {
        AppUpdateManager.offer(null);
    }

    @Test
    public void anAvailableUpdateLaunchesTheImmediateFlowAndItsResultComesBack() {
        Intent flow = new Intent("update.flow");
        AppUpdateManager.offer(new AppUpdateInfo(UPDATE_AVAILABLE, flow));
        MainActivity main = AppStart.mainScreen().get();

        ShadowActivity.IntentForResult launched = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(flow, launched.intent);
        assertEquals(main.activityResultLauncher.requestCode, launched.requestCode);
        assertTrue(main.activityResultLauncher.callback instanceof MainActivityResultCallback);
        shadowOf(main).receiveResult(launched.intent, Activity.RESULT_OK, null);
    }

    @Test
    public void noFlowStartsWithoutAnAllowedUpdate() {
        MainActivity main = AppStart.mainScreen().get();
        assertNull(shadowOf(main).getNextStartedActivityForResult());

        AppUpdateManager.offer(new AppUpdateInfo(UPDATE_AVAILABLE, null));
        // A second main screen is built so the check runs again with the new offer in place.
        main = AppStart.mainScreen().get();
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }
}
