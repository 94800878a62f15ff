/*
 * Checks that each tutorial button carries its label and opens a page titled the same, and that
 * the about screen shows the app name.
 */
package com.ralviza.wbkc.study;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;

import com.ralviza.wbkc.AppVersion;
import com.ralviza.wbkc.R;
import com.ralviza.wbkc.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WbStudyTest {
	@Test
	public void eachButtonOpensItsPage() throws Exception {
		WbStudy study = Robolectric.buildActivity(WbStudy.class).setup().get();
		assertEquals("五笔教程", Screens.title(study));
		int[] buttons = { R.id.study_theory, R.id.study_tear_word, R.id.study_table_86, R.id.study_table_98, R.id.study_table_xsj };
		String[] titles = { "五笔基础", "拆字规则", "86版口诀", "98版口诀", "新世纪口诀" };
		for (int i = 0; i < buttons.length; ++i) {
			// Each button is an included layout whose inner R.id.text holds its label.
			TextView button = (TextView) study.findViewById(buttons[i]).findViewById(R.id.text);
			assertEquals(titles[i], button.getText().toString());
			study.findViewById(buttons[i]).performClick();
			// Screens.next builds the activity this click started, whose title must match the
			// button label.
			assertEquals(titles[i], Screens.title(Screens.next(study)));
		}
	}

	@Test
	public void aboutPageShowsTheAppName() {
		// Built directly, not reached through a button.
		Activity about = Robolectric.buildActivity(AppVersion.class).setup().get();
		assertEquals("五笔狂查", Screens.title(about));
	}
}
