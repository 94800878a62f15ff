/*
 * One shared instance is made on the first getInstance call and holds no state; exit finishes only
 * the activity it is handed.
 */
package com.ralviza.wbkc;

import android.app.Activity;

/**
 * Ends the app from the main screen, the last screen left once the splash has finished.
 */
public class ExitManager {
	private static ExitManager instance = null;

	public static ExitManager getInstance() {
		if (instance == null) {
			instance = new ExitManager();
		}
		return instance;
	}

	public void exit(Activity activity) {
		activity.finish();
	}
}
