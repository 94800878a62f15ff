/*
 * Study menu that labels five BtnItem views from the wb_study layout and routes all their clicks
 * through one StudyNavListener, which opens the matching page. initButtons has to run after
 * setContentView, because it looks the views up by id.
 */
package com.ralviza.wbkc.study;

import android.os.Bundle;
import android.view.View;

import com.ralviza.wbkc.BaseActivity;
import com.ralviza.wbkc.R;
import com.ralviza.wbkc.uielement.BtnItem;

public class WbStudy extends BaseActivity 
{
	BtnItem theoryButton;
	BtnItem tearWordButton;
	BtnItem table86Button;
	BtnItem table98Button;
	BtnItem newCenturyButton;
	private final String title = "五笔教程";
	/**
	 * One shared listener that tells buttons apart by view id, so each id used here needs a case
	 * in StudyNavListener.
	 */
	View.OnClickListener clickListener = new StudyNavListener(this);
	
	private void initButtons()
	{
		theoryButton = (BtnItem)findViewById(R.id.study_theory);
		theoryButton.setTextViewText("五笔基础");	
		tearWordButton = (BtnItem)findViewById(R.id.study_tear_word);
		tearWordButton.setTextViewText("拆字规则");	
		table86Button= (BtnItem)findViewById(R.id.study_table_86);
		table86Button.setTextViewText("86版口诀");	
		table98Button = (BtnItem)findViewById(R.id.study_table_98);
		table98Button.setTextViewText("98版口诀");	
		newCenturyButton = (BtnItem)findViewById(R.id.study_table_xsj);
		newCenturyButton.setTextViewText("新世纪口诀");	
		
		theoryButton.setOnClickListener(clickListener);
		tearWordButton.setOnClickListener(clickListener);
		table86Button.setOnClickListener(clickListener);
		table98Button.setOnClickListener(clickListener);
		newCenturyButton.setOnClickListener(clickListener);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wb_study);	
		initTitleBar();
		setTitleText(title);
		initButtons();
	}
}
