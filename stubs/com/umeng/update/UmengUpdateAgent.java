package com.umeng.update;

import android.content.Context;

/**
 * Stand-in for the Umeng update check: there is no update server here, so it finds no update.
 */
public class UmengUpdateAgent {
	public static void update(Context context) {
	}
}
