/*
 * Drives the main screen's options menu, back dialog and drawer. menuItem clicks each options item
 * and returns the intent it started. backDialog presses back and returns the exit dialog, whose
 * three buttons are tested for closing, exiting and rating. installHandler registers apps with the
 * package manager so the rate button's fallback can be seen. The last test finds the toolbar's
 * image button and toggles the drawer with it.
 */
package com.fenridex.tafsirebnakasir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private static final String LISTING = "https://play.google.com/store/apps/details?id=com.fenridex.tafsirebnakasir";

    /**
     * Returns the intent the click started, or null if none. getNextStartedActivity removes it
     * from the queue, so each call sees only its own item's intent.
     */
    private static Intent menuItem(MainActivity main, int id) {
        shadowOf(main).clickMenuItem(id);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void optionsMenuItemsFireTheirIntents() {
        MainActivity main = AppStart.mainScreen().get();

        Intent share = menuItem(main, R.id.shareApp);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(LISTING, share.getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = menuItem(main, R.id.rateApp);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(LISTING, rate.getDataString());

        Intent update = menuItem(main, R.id.updateApp);
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals(LISTING, update.getDataString());

        Intent more = menuItem(main, R.id.moreApps);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the path is compared; the rest of the address is not checked.
        assertEquals("/store/apps/developer", more.getData().getPath());

        Intent about = menuItem(main, R.id.aboutApp);
        assertEquals(About.class.getName(), about.getComponent().getClassName());
    }

    private static AlertDialog backDialog(MainActivity main) {
        main.onBackPressed();
        // The cast expects the latest dialog to be the framework AlertDialog, which the getButton
        // call in click relies on.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs the work the button posts to the main looper before the test checks its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backShowsTheExitDialogAndNoClosesIt() {
        MainActivity main = AppStart.mainScreen().get();
        AlertDialog dialog = backDialog(main);
        assertEquals("Program", shadowOf(dialog).getTitle());
        assertEquals("আপনি কি অ্যাপ থেকে বের হতে চাচ্ছেন?", shadowOf(dialog).getMessage());

        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void yesSendsTheUserHomeAndEndsTheProcess() {
        MainActivity main = AppStart.mainScreen().get();
        AlertDialog dialog = backDialog(main);
        SecurityManager previous = System.getSecurityManager();
        int[] exitStatus = {-1};
        // A security manager whose checkExit records the status and throws lets the test see the
        // exit call without the test JVM ending. checkPermission is empty so that installing and
        // restoring the manager is not refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            click(dialog, DialogInterface.BUTTON_POSITIVE);
        } catch (SecurityException expected) {
            // System.exit was reached.
        } finally {
            // Restored in finally, so a failing click cannot leave later tests with exit blocked.
            System.setSecurityManager(previous);
        }
        assertEquals(0, exitStatus[0]);
        // This intent was started before exit was reached, so it is queued even though the click
        // ended in the thrown exception.
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    /** Installs an app that handles views of the given address. */
    private static void installHandler(MainActivity main, String address, String packageName) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = packageName;
        handler.activityInfo.name = packageName + ".Viewer";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(address)), handler);
    }

    @Test
    public void rateOpensTheMarketAndFallsBackToTheWebListing() {
        MainActivity main = AppStart.mainScreen().get();
        // With activity checks on, startActivity fails for an intent no installed app resolves.
        // That failure is what lets the rate button fall back.
        shadowOf(main.getApplication()).checkActivities(true);
        String market = "market://details?id=com.fenridex.tafsirebnakasir";
        // At first only the web listing resolves, so the neutral button ends on the listing. Once
        // a market handler is installed, the same button opens the market address instead.
        installHandler(main, LISTING, "browser");
        click(backDialog(main), DialogInterface.BUTTON_NEUTRAL);
        assertEquals(LISTING, shadowOf(main).getNextStartedActivity().getDataString());

        installHandler(main, market, "store");
        click(backDialog(main), DialogInterface.BUTTON_NEUTRAL);
        assertEquals(market, shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void theToolbarToggleOpensAndClosesTheDrawer() {
        MainActivity main = AppStart.mainScreen().get();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        ViewGroup toolbar = main.findViewById(R.id.toolbar);
        View toggle = null;
        // The loop keeps the last ImageButton child, and the content description check below
        // confirms it is the drawer toggle.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toggle = toolbar.getChildAt(i);
            }
        }
        assertEquals(main.getString(R.string.navigation_drawer_open), toggle.getContentDescription());

        toggle.performClick();
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        assertEquals(main.getString(R.string.navigation_drawer_close), toggle.getContentDescription());
        // Expects onNavigationItemSelected to report an item with id 1 as handled while the drawer
        // is open.
        assertTrue(main.onNavigationItemSelected(new RoboMenuItem(1)));

        toggle.performClick();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }
}
