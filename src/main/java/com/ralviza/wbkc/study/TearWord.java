/*
 * Shows the character decomposition rules page as a fixed layout below the shared title bar,
 * titled after initTitleBar runs.
 */
package com.ralviza.wbkc.study;

import android.os.Bundle;

import com.ralviza.wbkc.BaseActivity;
import com.ralviza.wbkc.R;

public class TearWord extends BaseActivity 
{
	private final String title = "拆字规则";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tear_word);	
		
		initTitleBar();
		setTitleText(title);
	}
}
