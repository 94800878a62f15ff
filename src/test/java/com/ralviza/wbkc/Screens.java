/*
 * Test helper that runs posted main-looper work and then builds the activity that an intent names,
 * so a test can step from one screen to the next; next() idles first so that clicks and timers
 * have run before it reads the recorded intent.
 */
package com.ralviza.wbkc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helper: follows the screen that an activity started, as the system would. */
public final class Screens {
	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static Activity next(Activity from) throws ClassNotFoundException {
		idle();
		return start(shadowOf(from).getNextStartedActivity());
	}

	public static Activity start(Intent intent) throws ClassNotFoundException {
		// The intent must name a component: getComponent() is null for an implicit intent, and a
		// class that is not an Activity makes asSubclass throw.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	public static String title(Activity screen) {
		return ((TextView) screen.findViewById(R.id.title_text)).getText().toString();
	}
}
