/*
 * Each character typed in the search box is looked up in AppUtils' code table, and its codes
 * appear one line per character in the result view. Only the search button starts a lookup, and an
 * empty box gives a prompt instead.
 */
package com.ralviza.wbkc;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralviza.wbkc.util.AppUtils;

import java.util.ArrayList;

/**
 * 五笔反查: shows the codes of each character entered, in table order.
 */
public class WubiFC extends TitleBackActivity {
	private final String title = "五笔反查";
	private EditText searchText = null;
	private TextView tipView = null;
	private TextView resultView = null;

	final void search() {
		// Trimming drops only outer whitespace: inner spaces stay, and each one is looked up as a
		// character of its own.
		String text = searchText.getText().toString().trim();
		if (text.length() == 0) {
			tipView.setText("请输入要查询的汉字");
			resultView.setText("");
			return;
		}
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			// The input is read one UTF-16 unit at a time. For 五笔 the result is 五：codes, a
			// newline, then 笔：codes, and the final trim removes the last newline.
			String word = text.substring(i, i + 1);
			ArrayList<String> codes = AppUtils.getCodes(word);
			result.append(word).append("：");
			result.append(codes.isEmpty() ? "没有五笔编码" : TextUtils.join(" ", codes));
			result.append("\n");
		}
		tipView.setText("");
		resultView.setText(result.toString().trim());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wubi_fc);

		this.initTitleBar();
		this.setTitleText(this.title);

		searchText = (EditText) findViewById(R.id.etSearch);
		tipView = (TextView) findViewById(R.id.wubi_tip);
		resultView = (TextView) findViewById(R.id.wubi_86);
		findViewById(R.id.btnSearch).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				search();
			}
		});
	}
}
