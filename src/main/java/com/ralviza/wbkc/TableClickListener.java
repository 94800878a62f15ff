/*
 * Shows WbGenTable's version dialog on any click; the tapped view is not looked at.
 */
package com.ralviza.wbkc;

import android.view.View;

/**
 * 字根表版本按钮监听: opens the version dialog.
 */
class TableClickListener implements View.OnClickListener {
	final WbGenTable table;

	TableClickListener(WbGenTable table) {
		this.table = table;
	}

	public void onClick(View view) {
		table.showVersionDialog();
	}
}
