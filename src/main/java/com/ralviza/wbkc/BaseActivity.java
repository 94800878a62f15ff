/*
 * initTitleBar finds the title text and the optional back button in the layout already set.
 * setTitleText then writes into the text view it found.
 */
package com.ralviza.wbkc;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * A screen with its own title bar (layout title_back or title_menu, included by the screen's
 * layout); the system title bar is off in the manifest's theme.
 */
public class BaseActivity extends Activity {
	private TextView titleText = null;

	/**
	 * Must run after setContentView, because it looks up the bar in that layout. The back button,
	 * where the bar has one, finishes the screen.
	 */
	public void initTitleBar() {
		titleText = (TextView) findViewById(R.id.title_text);
		View backButton = findViewById(R.id.back);
		if (backButton != null) {
			backButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					finish();
				}
			});
		}
	}

	public void setTitleText(String text) {
		// Throws a NullPointerException if initTitleBar has not run yet or the layout has no
		// title_text.
		titleText.setText(text);
	}
}
