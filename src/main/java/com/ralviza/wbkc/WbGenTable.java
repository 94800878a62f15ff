/*
 * Displays a zoomable chart image for one of three versions of the Wubi input method. The
 * currentVersion field decides which drawable is decoded: selectVersion sets it, and refreshTable
 * decodes the matching bitmap and hands it to the ScaleView. showVersionDialog offers the versions
 * as a single-choice list with the current one checked. Picking an item calls selectVersion with
 * its index and closes the dialog, while cancel only closes it.
 */
package com.ralviza.wbkc;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ralviza.lib.ScaleView.ScaleView;

public class WbGenTable extends TitleBackActivity {

	private final String title = "字根表";
	/**
	 * The order here must match the index mapping in selectVersion and getVersionIndex (0 is 86, 1
	 * is 98, 2 is the third version).
	 */
	private final String[] versionNames = { "86版", "98版", "新世纪" };

	private ImageButton changeButton = null;

	/**
	 * Starts at WB_86, and onCreate also selects index 0, so the 86 chart is the first one shown.
	 */
	private WubiVersion currentVersion = WubiVersion.WB_86;

	private TextView tipView = null;
	private ScaleView scaleView;

	// 界面相关 ---------------------
	private void selectVersion(int which) {
		// An index outside 0 to 2 leaves currentVersion unchanged, but the table is still
		// refreshed.
		switch (which) {
		case 0:
			this.currentVersion = WubiVersion.WB_86;
			break;
		case 1:
			this.currentVersion = WubiVersion.WB_98;
			break;
		case 2:
			this.currentVersion = WubiVersion.WB_XSJ;
			break;
		}
		this.refreshTable();
	}

	/**
	 * Inverse of selectVersion, used as the checked item in the dialog; for example, WB_98 gives
	 * 1, so the second entry is shown as checked.
	 */
	final int getVersionIndex() {
		int index = 0;
		switch (this.currentVersion) {
		case WB_86:
			index = 0;
			break;
		case WB_98:
			index = 1;
			break;
		case WB_XSJ:
			index = 2;
			break;
		default:
			index = 0;
		}
		return index;
	}

	/**
	 * Holds the bitmap most recently decoded for the current version; it is replaced on each
	 * refresh.
	 */
	private Bitmap rootBitmap;

	/**
	 * Decodes the full drawable resource on every call; nothing is cached between version changes.
	 */
	private void loadRootBitmap() {
		switch (this.currentVersion) {
		case WB_86:
			this.rootBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.zg86);
			break;
		case WB_98:
			this.rootBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.zg98);
			break;
		case WB_XSJ:
			this.rootBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.zgxsj);
			break;
		}
	}

	private void refreshTable() {
		this.loadRootBitmap();
		// scaleView must already be found (see onCreate), so refreshTable can only run after the
		// layout is set.
		this.scaleView.setImageBitmap(this.rootBitmap);
	}

	// 按钮监听事件 ----------------------
	View.OnClickListener clickListener = new TableClickListener(this);

	final void showVersionDialog() {
		// 提示框
		new AlertDialog.Builder(this)
				.setTitle("请选择")
				// 提示框标题
				.setIcon(android.R.drawable.ic_dialog_info)
				.setSingleChoiceItems(this.versionNames, this.getVersionIndex(),
						new VersionChoiceListener(this))
				.setNegativeButton("取消", new VersionCancelListener(this)).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wb_gen_table);

		this.initTitleBar();

		this.setTitleText(this.title);

		this.tipView = (TextView) this.findViewById(R.id.cur_txt_tip);

		this.changeButton = (ImageButton) this.findViewById(R.id.chap_change);
		this.changeButton.setOnClickListener(this.clickListener);

		this.scaleView = (ScaleView) this.findViewById(R.id.scaleview);
		// Called after scaleView is assigned, because selectVersion refreshes the image straight
		// away.
		this.selectVersion(0);
	}

	/**
	 * 字根表列表监听
	 * 
	 */
	private class VersionChoiceListener implements
			DialogInterface.OnClickListener {
		/**
		 * The owning activity, so the listener can call its private selectVersion.
		 */
		private WbGenTable table;

		public VersionChoiceListener(WbGenTable table) {
			this.table = table;
		}

		public void onClick(DialogInterface dialog, int which) {
			// which is the tapped row; for example, tapping the third item gives 2, which selects
			// WB_XSJ and reloads the image before the dialog closes.
			this.table.selectVersion(which);
			// 选择后关闭列表
			dialog.dismiss();
		}
	}

	/**
	 * 字根取消监听
	 * 
	 */
	private class VersionCancelListener implements
			DialogInterface.OnClickListener {
		private WbGenTable table;

		public VersionCancelListener(WbGenTable table) {
			this.table = table;
		}

		/**
		 * Cancel only closes the dialog; currentVersion and the displayed image stay as they were.
		 */
		public void onClick(DialogInterface dialog, int which) {
			// 关闭列表
			dialog.dismiss();
		}
	}
}
