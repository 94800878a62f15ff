package com.umeng.fb;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.EditText;

/**
 * Stand-in for the Umeng feedback SDK, whose server can't be had here. startFeedbackActivity()
 * opens a dialog in which the user writes a message; a sent message that is not empty is kept on
 * the device (SharedPreferences "umeng_feedback"). sync(), the sync of replies with the server,
 * does nothing.
 */
public class FeedbackAgent {
	private final Context context;

	public FeedbackAgent(Context context) {
		this.context = context;
	}

	public void startFeedbackActivity() {
		final EditText input = new EditText(context);
		input.setHint("请写下您的意见");
		new AlertDialog.Builder(context).setTitle("意见反馈").setView(input)
				.setPositiveButton("发送", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						String message = input.getText().toString().trim();
						if (message.length() > 0) {
							SharedPreferences messages = context.getSharedPreferences("umeng_feedback",
									Context.MODE_PRIVATE);
							messages.edit().putString("message" + messages.getAll().size(), message).apply();
						}
					}
				}).setNegativeButton("取消", null).show();
	}

	public void sync() {
	}
}
