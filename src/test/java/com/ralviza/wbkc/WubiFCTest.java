/*
 * Reaches the reverse lookup from the main menu, then types characters into etSearch and reads the
 * result view after a search click.
 */
package com.ralviza.wbkc;

import static org.junit.Assert.*;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WubiFCTest {
	private static String search(WubiFC lookup, String text, int view) {
		((EditText) lookup.findViewById(R.id.etSearch)).setText(text);
		lookup.findViewById(R.id.btnSearch).performClick();
		return ((TextView) lookup.findViewById(view)).getText().toString();
	}

	@Test
	public void showsTheCodesOfEachCharacter() throws Exception {
		MainApp app = Robolectric.buildActivity(MainApp.class).setup().get();
		app.findViewById(R.id.btn_item1).performClick();
		WubiFC lookup = (WubiFC) Screens.next(app);
		assertEquals("五笔反查", Screens.title(lookup));

		// Each character gets its own line, as the character, a full-width colon and its codes
		// separated by spaces.
		assertEquals("一：g ggl ggll\n工：a aaa aaaa", search(lookup, "一工", R.id.wubi_86));
		// Blank input gives an empty result and a prompt in wubi_tip.
		assertEquals("", search(lookup, "  ", R.id.wubi_86));
		assertEquals("请输入要查询的汉字", ((TextView) lookup.findViewById(R.id.wubi_tip)).getText().toString());
		// A character with no Wubi code still gets a line, with a message in place of the codes.
		assertEquals("x：没有五笔编码", search(lookup, "x", R.id.wubi_86));
	}
}
