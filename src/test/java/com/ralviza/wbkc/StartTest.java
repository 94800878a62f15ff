/*
 * Drives the Splash with real sleeps followed by draining the main looper, checking that nothing
 * starts at half the splash time and that MainApp starts once the full time has passed.
 */
package com.ralviza.wbkc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as a launcher does, waits out the splash and saves target/main-screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
	@Test
	public void splashOpensMainScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Splash splash = (Splash) Screens.start(launch);

		// BACK is consumed during the splash (true), while other keys such as VOLUME_UP are passed
		// on (false).
		assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		Thread.sleep(splash.splashDurationMs / 2);
		// The sleep lets real time pass and the idle runs whatever became due; at half the
		// duration the splash must still be open with no next screen queued.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(splash.isFinishing());
		assertNull(shadowOf(splash).peekNextStartedActivity());

		// Both halves plus 500 ms of margin always exceed splashDurationMs even after integer
		// halving, so the pending start must be due by now.
		Thread.sleep(splash.splashDurationMs / 2 + 500);
		Activity main = Screens.next(splash);
		assertTrue(splash.isFinishing());
		assertTrue(main instanceof MainApp);

		View screen = main.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, and FileOutputStream throws
		// FileNotFoundException if the target directory does not exist.
		try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
