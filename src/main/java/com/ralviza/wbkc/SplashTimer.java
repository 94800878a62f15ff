/*
 * This worker thread posts SPLASH_START at once, sleeps for splashDurationMs, then posts
 * SPLASH_END; the handler does all the UI work.
 */
package com.ralviza.wbkc;

/**
 * 闪屏计时器: signals Splash.handler when the splash starts, and again once the splash's
 * splashDurationMs has passed.
 */
class SplashTimer extends Thread {
	static final int SPLASH_START = 0;
	static final int SPLASH_END = 1;
	final Splash splash;

	SplashTimer(Splash splash) {
		this.splash = splash;
	}

	@Override
	public void run() {
		splash.handler.sendEmptyMessage(SPLASH_START);
		try {
			Thread.sleep(splash.splashDurationMs);
		} catch (InterruptedException e) {
			// An interrupt during the sleep ends the thread without SPLASH_END, so the main screen
			// is never opened from here.
			return;
		}
		splash.handler.sendEmptyMessage(SPLASH_END);
	}
}
