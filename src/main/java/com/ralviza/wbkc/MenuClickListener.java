/*
 * Routes a tap on one of the seven main-menu buttons to the matching MainApp method by comparing
 * the tapped view's id with each R.id constant.
 */
package com.ralviza.wbkc;

import android.view.View;

/**
 * 主菜单按钮监听. The buttons are told apart by their R.id constants, whose values do not follow
 * the names.
 */
class MenuClickListener implements View.OnClickListener {
	final MainApp app;

	MenuClickListener(MainApp app) {
		this.app = app;
	}

	public void onClick(View view) {
		// A view whose id matches none of these cases is ignored.
		switch (view.getId()) {
		case R.id.btn_item1:
			app.openWubiFc();
			break;
		case R.id.btn_item2:
			app.openSimpComp();
			break;
		case R.id.btn_item3:
			app.openWbGenTable();
			break;
		case R.id.btn_item4:
			app.openWbStudy();
			break;
		case R.id.btn_item5:
			app.openAppVersion();
			break;
		case R.id.btn_item6:
			app.showFeedback();
			break;
		case R.id.btn_item7:
			app.showOffers();
			break;
		}
	}
}
