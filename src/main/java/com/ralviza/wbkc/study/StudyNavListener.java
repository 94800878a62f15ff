/*
 * Maps the id of the clicked study button to one of five page activities and starts it from
 * WbStudy; one instance serves all five buttons.
 */
package com.ralviza.wbkc.study;

import android.content.Intent;
import android.view.View;

import com.ralviza.wbkc.R;

//BtnItem的监听器，分发整个控件点击事件
class StudyNavListener implements View.OnClickListener 
{
	final WbStudy study;
	
	StudyNavListener(WbStudy study)
	{
		this.study = study;
	}

	@Override
	public void onClick(View view) {
		// The intent gets a target class only when the view id matches a case; the start call runs
		// for any id.
		Intent i = new Intent();	
		
		switch (view.getId()) {
			case R.id.study_theory:
			{
				i.setClass(study, Theory.class);	
			}
			break;
			case R.id.study_tear_word:
			{
				i.setClass(study, TearWord.class);		
			}
			break;
			case R.id.study_table_86:
			{
				i.setClass(study, WbTable86.class);				
			}
			break;
			case R.id.study_table_98:
			{
				i.setClass(study, WbTable98.class);
			}
			break;	
			case R.id.study_table_xsj:
			{
				i.setClass(study, WbTableXsj.class);
			}
			break;	
			
		}		
		
		study.startActivity(i);
	}
}
