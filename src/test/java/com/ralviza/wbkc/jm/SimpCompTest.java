/*
 * Opens SimpComp from the main menu and checks the short-code list for each level and its paging,
 * where a page change may show a loading dialog until the new rows arrive.
 */
package com.ralviza.wbkc.jm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.ralviza.wbkc.MainApp;
import com.ralviza.wbkc.R;
import com.ralviza.wbkc.Screens;
import com.ralviza.wbkc.util.AppUtils;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SimpCompTest {
	/**
	 * Set by open(), which every test calls first.
	 */
	private SimpComp comp;

	private void open() throws Exception {
		MainApp app = Robolectric.buildActivity(MainApp.class).setup().get();
		app.findViewById(R.id.btn_item2).performClick();
		comp = (SimpComp) Screens.next(app);
	}

	/** Checks that the list shows words from..from+rows-1 of the level, each with a code of that length. */
	private void assertPage(ArrayList<String> words, int from, int rows, int level) {
		assertEquals(rows, comp.adapter.getCount());
		for (int i = 0; i < rows; ++i) {
			WordItem item = (WordItem) comp.adapter.getItem(i);
			assertEquals(words.get(from + i), item.word);
			// Only the first code of each item is checked, and its length must equal the level.
			assertEquals(level, item.codes.get(0).length());
		}
	}

	private void click(int button) throws InterruptedException {
		comp.findViewById(button).performClick();
		// Polls at most 500 times with 10 ms sleeps, about 5 seconds, idling the main looper each
		// round so posted work can close the dialog; on timeout it returns quietly and the next
		// assertions fail.
		for (int i = 0; i < 500 && comp.loadingDialog.isShowing(); ++i) {
			Thread.sleep(10);
			Screens.idle();
		}
	}

	private boolean shown(int button) {
		return comp.findViewById(button).getVisibility() == View.VISIBLE;
	}

	@Test
	public void level1ShowsTwentyFiveOneLetterCodes() throws Exception {
		open();
		assertEquals("一级简码", ((TextView) comp.findViewById(R.id.level_text)).getText());
		assertPage(AppUtils.getLevel1Words(), 0, 25, 1);
		assertEquals("a", ((WordItem) comp.adapter.getItem(0)).codes.get(0));
		assertFalse(shown(R.id.page_prev) || shown(R.id.page_next));
		assertTrue(AppUtils.getCodes("x").isEmpty());
	}

	@Test
	public void level2PagesFiftyAtATime() throws Exception {
		open();
		comp.findViewById(R.id.level_prev).performClick();
		// level_prev opens a level chooser, and item 1 picks level 2.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		Screens.idle();
		ArrayList<String> words = AppUtils.getLevel2Words();
		assertEquals("二级简码", ((TextView) comp.findViewById(R.id.level_text)).getText());
		assertPage(words, 0, 50, 2);
		assertTrue(shown(R.id.page_next) && !shown(R.id.page_prev));

		click(R.id.page_next);
		assertPage(words, 50, 50, 2);
		assertTrue(shown(R.id.page_next) && shown(R.id.page_prev));
		click(R.id.page_prev);
		assertPage(words, 0, 50, 2);
		assertFalse(shown(R.id.page_prev));

		// Pages forward until page_next hides, at most 20 times.
		for (int i = 0; i < 20 && shown(R.id.page_next); ++i) {
			click(R.id.page_next);
		}
		// For example 630 words give last = 30, so the final page holds words 600 to 629.
		int last = words.size() % 50;
		assertPage(words, words.size() - last, last, 2);
	}
}
