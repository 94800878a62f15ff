/*
 * The constructor binds the handler to the main looper, so messages sent from the timer thread run
 * on the UI thread whichever thread built the handler.
 */
package com.ralviza.wbkc;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs SplashTimer's signals on the main thread: at the start it shows the pop-up ad, at the end
 * it opens the main screen and finishes the splash.
 */
class SplashHandler extends Handler {
	final Splash splash;

	SplashHandler(Splash splash) {
		super(Looper.getMainLooper());
		this.splash = splash;
	}

	@Override
	public void handleMessage(Message msg) {
		// Every other what value, not only SPLASH_END, falls through to opening MainApp.
		if (msg.what == SplashTimer.SPLASH_START) {
			splash.showPopAd();
			return;
		}
		Intent intent = new Intent();
		intent.setClass(splash, MainApp.class);
		splash.startActivity(intent);
		splash.finish();
	}
}
