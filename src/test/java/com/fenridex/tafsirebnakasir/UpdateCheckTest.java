package com.fenridex.tafsirebnakasir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import shared.UpdateInfo;
import shared.UpdateManager;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static final int UPDATE_AVAILABLE = 2;

    @After
    public void withdrawOffer() {
        UpdateManager.offer(null);
    }

    @Test
    public void anAvailableUpdateLaunchesTheImmediateFlowAndItsResultComesBack() {
        Intent flow = new Intent("update.flow");
        UpdateManager.offer(new UpdateInfo(UPDATE_AVAILABLE, flow));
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

        UpdateManager.offer(new UpdateInfo(UPDATE_AVAILABLE, null));
        main = AppStart.mainScreen().get();
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }
}
