/*
 * Shows the Wubi basics page as a fixed layout below the shared title bar, titled after
 * initTitleBar runs.
 */
package com.ralviza.wbkc.study;

import android.os.Bundle;

import com.ralviza.wbkc.BaseActivity;
import com.ralviza.wbkc.R;

public class Theory extends BaseActivity 
{
	private final String title = "五笔基础";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.theory);	
		
		initTitleBar();
		setTitleText(title);
	}
}
