/*
 * Dismisses the exit dialog whichever button index is reported, and the activity keeps running.
 */
package com.ralviza.wbkc;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * 退出提示的“取消”: closes the dialog, and the app stays.
 */
class ExitCancelListener implements DialogInterface.OnClickListener {
	final Activity activity;

	ExitCancelListener(Activity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
