package cn.waps;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for the waps ad SDK, whose ad server can't be had here: it serves no ads. hasPopAd
 * answers false, getPopAdView gives an empty layout, and the other calls do nothing.
 */
public class AppConnect {
	private static AppConnect instance = null;

	public static AppConnect getInstance(String adId, String adPid, Context context) {
		return getInstance(context);
	}

	public static AppConnect getInstance(Context context) {
		if (instance == null) {
			instance = new AppConnect();
		}
		return instance;
	}

	public void initPopAd(Context context) {
	}

	public void initUninstallAd(Context context) {
	}

	public boolean hasPopAd(Context context) {
		return false;
	}

	public LinearLayout getPopAdView(Context context) {
		return new LinearLayout(context);
	}

	public void showOffers(Context context) {
	}

	public void close() {
	}
}
