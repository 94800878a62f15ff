/*
 * Checks the table screen: the version dialog swaps the shown image, and a two-finger pinch scales
 * the ScaleView's image matrix.
 */
package com.ralviza.wbkc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;

import com.ralviza.lib.ScaleView.ScaleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WbGenTableTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a freshly set-up WbGenTable and
	 * its ScaleView.
	 */
	private WbGenTable table = Robolectric.buildActivity(WbGenTable.class).setup().get();
	private ScaleView view = (ScaleView) table.findViewById(R.id.scaleview);

	/**
	 * Compares pixels by decoding the resource again; it holds only while the view's drawable is a
	 * BitmapDrawable, otherwise the cast throws.
	 */
	private boolean shows(int drawable) {
		return ((BitmapDrawable) view.getDrawable()).getBitmap()
				.sameAs(BitmapFactory.decodeResource(table.getResources(), drawable));
	}

	/**
	 * Returns whichever alert dialog Robolectric saw shown last, which is the one this click
	 * opened.
	 */
	private AlertDialog openDialog() {
		table.findViewById(R.id.chap_change).performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void versionDialogSwitchesTheTable() {
		assertTrue(shows(R.drawable.zg86));
		AlertDialog dialog = openDialog();
		// The negative button dismisses without a change, so the table stays on zg86.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Screens.idle();
		assertFalse(dialog.isShowing());
		assertTrue(shows(R.drawable.zg86));

		dialog = openDialog();
		// Choosing list item 1 switches to zg98.
		shadowOf(dialog).clickOnItem(1);
		Screens.idle();
		assertFalse(dialog.isShowing());
		assertTrue(shows(R.drawable.zg98));
	}

	/** Two fingers 300, 600 and then 900 pixels apart: the last step scales by 1.5. */
	@Test
	public void pinchZoomsTheTable() {
		// The second finger's POINTER_DOWN carries pointer index 1 in the bits above
		// ACTION_POINTER_INDEX_SHIFT.
		int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
				MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE };
		for (int step = 0; step < actions.length; ++step) {
			int fingers = step == 0 ? 1 : 2;
			MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
			MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
			for (int i = 0; i < fingers; ++i) {
				properties[i] = new MotionEvent.PointerProperties();
				properties[i].id = i;
				coords[i] = new MotionEvent.PointerCoords();
				// Step 0 puts one finger at x 10; for steps 1 to 3 the second finger is at 310,
				// 610 and 910 while the first stays at 10.
				coords[i].x = 10 + i * 300 * step;
				coords[i].y = 100;
			}
			// Down time 0 with event times 0, 20, 40 and 60 ms, pressure and size 1, and no meta
			// state, flags or edge flags.
			view.dispatchTouchEvent(MotionEvent.obtain(0, step * 20, actions[step], fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
		}
		float[] values = new float[9];
		view.getImageMatrix().getValues(values);
		// The scale is read from the image matrix with a tolerance of 0.01.
		assertEquals(1.5f, values[Matrix.MSCALE_X], 0.01f);
	}
}
