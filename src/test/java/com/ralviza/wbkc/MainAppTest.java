/*
 * Robolectric tests of MainApp. Each test builds the activity with EXTRA_FEATURES set as wanted,
 * then drives buttons and keys and checks the screens, dialogs and stored feedback that follow.
 */
package com.ralviza.wbkc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;

import com.ralviza.wbkc.jm.SimpComp;
import com.ralviza.wbkc.study.WbStudy;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {
	private static MainApp open(boolean extraFeatures) {
		Context context = RuntimeEnvironment.getApplication();
		// The flag goes into the package's meta-data before buildActivity, because setup runs
		// create, start and resume, and anything reading the flag then must see the test's value.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
				.applicationInfo.metaData.putBoolean("EXTRA_FEATURES", extraFeatures);
		return Robolectric.buildActivity(MainApp.class).setup().get();
	}

	private static AlertDialog pressBack(MainApp app) {
		app.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Returns the latest alert dialog shown so far, which is null when nothing has shown one,
		// as in the extra-features case.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void buttonsOpenTheirScreensAndFeedback() throws Exception {
		MainApp app = open(false);
		// buttons and screens are parallel arrays: clicking buttons[i] must lead to an activity of
		// class screens[i].
		int[] buttons = { R.id.btn_item1, R.id.btn_item2, R.id.btn_item3, R.id.btn_item4, R.id.btn_item5 };
		Class<?>[] screens = { WubiFC.class, SimpComp.class, WbGenTable.class, WbStudy.class, AppVersion.class };
		for (int i = 0; i < buttons.length; ++i) {
			app.findViewById(buttons[i]).performClick();
			assertEquals(screens[i], Screens.next(app).getClass());
		}
		app.findViewById(R.id.btn_item6).performClick();
		assertEquals("意见反馈", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertEquals(View.GONE, app.findViewById(R.id.btn_item7).getVisibility());
	}

	@Test
	public void extraFeaturesShowOffersAndExitAtOnce() {
		MainApp app = open(true);
		View offers = app.findViewById(R.id.btn_item7);
		assertEquals(View.VISIBLE, offers.getVisibility());
		// performClick returns true only when a click listener was attached and called.
		assertTrue(offers.performClick());
		// With extra features, the back key finishes the screen at once and no dialog appears.
		assertNull(pressBack(app));
		assertTrue(app.isFinishing());
	}

	@Test
	public void menuButtonOpensOptionsMenu() {
		MainApp app = open(false);
		app.findViewById(R.id.menu).performClick();
		Screens.idle();
		WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
		String[] roots = windows.getViewRootNames();
		ArrayList<View> items = new ArrayList<View>();
		// The newest window root is taken as the opened menu, and exactly one view in it must
		// carry the text 设置.
		windows.getRootView(roots[roots.length - 1]).findViewsWithText(items, "设置", View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, items.size());
	}

	@Test
	public void backAsksBeforeExit() {
		MainApp app = open(false);
		// A key other than back is left unhandled, so onKeyDown reports false.
		assertFalse(app.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		AlertDialog dialog = pressBack(app);
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Screens.idle();
		assertFalse(dialog.isShowing());
		assertFalse(app.isFinishing());

		pressBack(app).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Screens.idle();
		assertTrue(app.isFinishing());
	}

	@Test
	public void feedbackKeepsOnlyWrittenMessages() {
		MainApp app = open(false);
		SharedPreferences kept = app.getSharedPreferences("umeng_feedback", Context.MODE_PRIVATE);
		// The whitespace-only message is sent first. The stored preferences must end with a single
		// entry, holding the written text only.
		for (String message : new String[] { "  ", "字根表很好用" }) {
			app.findViewById(R.id.btn_item6).performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			((EditText) shadowOf(dialog).getView()).setText(message);
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			Screens.idle();
		}
		assertEquals(1, kept.getAll().size());
		assertTrue(kept.getAll().containsValue("字根表很好用"));
	}
}
