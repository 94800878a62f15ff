/*
 * Shows the new century mnemonic table as a fixed layout below the shared title bar, titled after
 * initTitleBar runs.
 */
package com.ralviza.wbkc.study;

import android.os.Bundle;

import com.ralviza.wbkc.BaseActivity;
import com.ralviza.wbkc.R;

public class WbTableXsj extends BaseActivity 
{
	private final String title = "新世纪口诀";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wb_table_xsj);	
		
		initTitleBar();
		setTitleText(title);
	}
}
