/*
 * Extends the shared title-bar setup with a click handler on the layout's menu view that opens the
 * options menu.
 */
package com.ralviza.wbkc;

import android.view.View;

/**
 * A screen whose layout includes title_menu: its menu button is the way to the options menu.
 */
public class TitleMenuActivity extends BaseActivity {
	@Override
	public void initTitleBar() {
		super.initTitleBar();
		findViewById(R.id.menu).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openOptionsMenu();
			}
		});
	}
}
