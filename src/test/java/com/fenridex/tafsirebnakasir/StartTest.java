/*
 * Runs the whole start sequence with native graphics. The splash screen must show its layout,
 * start nothing by three seconds and be finishing by four. Then the main screen is followed, and
 * its title and the 114 rows of its list are checked. The drawn decor view is saved as a PNG under
 * target, and its path is printed.
 */
package com.fenridex.tafsirebnakasir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The app's start: the README's start command runs this test alone. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void splashShowsItsLayoutThenHandsOverToTheMainScreen() throws Exception {
        ActivityController<Splish_Screen> splash = Robolectric.buildActivity(Splish_Screen.class).setup();
        View splashContent = splash.get().findViewById(android.R.id.content);
        // The text is read from the first child of the first child of the content view, so the
        // order of the splash layout matters here.
        assertEquals("Program", ((TextView) ((ViewGroup) ((ViewGroup) splashContent).getChildAt(0)).getChildAt(0)).getText());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Peeking leaves the queue as it is, so follow below still finds the intent once the delay
        // has passed.
        assertEquals(null, shadowOf(splash.get()).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.get().isFinishing());

        MainActivity main = AppStart.follow(splash.get(), MainActivity.class).get();
        CharSequence title = main.getActionBar().getTitle();
        // The list is found as the parent of the alphatiha row. Index 113, the last of 114, must
        // hold the final title.
        ViewGroup list = (ViewGroup) main.findViewById(R.id.alphatiha).getParent();
        assertEquals("১১৪ টি সূরা", title);
        assertEquals(114, list.getChildCount());
        assertEquals("আন-নাস", ((TextView) ((ViewGroup) list.getChildAt(113)).getChildAt(0)).getText());

        View root = main.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen: title \"" + title + "\", " + list.getChildCount() + " surah rows; picture "
                + png.getAbsolutePath());
    }
}
