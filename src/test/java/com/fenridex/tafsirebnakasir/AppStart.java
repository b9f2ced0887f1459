/*
 * Test helper that drives the launch path the same way for every test. mainScreen sets up the
 * splash activity and advances the main looper four seconds so its delayed start fires. It then
 * hands off to follow, which checks the class of the intent the splash started and builds a set-up
 * activity from that intent.
 */
package com.fenridex.tafsirebnakasir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Starts the app as a launcher does: the splash screen, its delay, then the intent it starts. */
final class AppStart {
    private AppStart() {
    }

    static ActivityController<MainActivity> mainScreen() {
        Splish_Screen splash = Robolectric.buildActivity(Splish_Screen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return follow(splash, MainActivity.class);
    }

    /** Follows the intent that the activity started last into a started activity of the given class. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Clearing the queue means a later getNextStartedActivity in the test sees only intents
        // started after this point.
        shadowOf(from).clearNextStartedActivities();
        ActivityController<T> started = Robolectric.buildActivity(type, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }
}
