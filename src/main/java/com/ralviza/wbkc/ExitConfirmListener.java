/*
 * Handles the exit dialog's confirm button: the dialog is dismissed first, then ExitManager
 * finishes the activity this listener was built with.
 */
package com.ralviza.wbkc;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * 退出提示的“确定”: ends the app.
 */
class ExitConfirmListener implements DialogInterface.OnClickListener {
	final Activity activity;

	ExitConfirmListener(Activity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		ExitManager.getInstance().exit(activity);
	}
}
