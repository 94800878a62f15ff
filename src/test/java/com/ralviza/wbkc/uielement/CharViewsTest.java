/*
 * Binds CharInformation objects to the two custom character views, built without a layout
 * attribute set, and reads back their text and image children.
 */
package com.ralviza.wbkc.uielement;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralviza.wbkc.R;
import com.ralviza.wbkc.model.CharInformation;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CharViewsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * One 8 by 8 bitmap is used for every image, because only the view structure is checked, not
	 * the pixels.
	 */
	private final Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);

	@Test
	public void charRootViewShowsRootsAndClearsThem() {
		CharRootView view = new CharRootView(context, null);
		CharInformation information = new CharInformation();
		information.text = "字";
		information.rootImages = new ArrayList<Bitmap>();
		information.rootImages.add(bitmap);
		information.rootImages.add(bitmap);
		view.bind(information);
		// The title wraps the text in Chinese quotes and appends a label for the roots.
		assertEquals("“字”字根：", ((TextView) view.findViewById(R.id.title)).getText().toString());
		LinearLayout images = (LinearLayout) view.findViewById(R.id.images);
		assertEquals(2, images.getChildCount());
		ViewGroup.LayoutParams size = images.getChildAt(1).getLayoutParams();
		// Each root image view gets 40 by 40 layout params, whatever the bitmap's own 8 by 8 size.
		assertEquals(40, size.width);
		assertEquals(40, size.height);

		// A null root list is accepted and empties the row instead of throwing, which also shows
		// that bind removes the earlier images.
		information.rootImages = null;
		view.bind(information);
		assertEquals(0, images.getChildCount());
	}

	@Test
	public void labelImageViewShowsLabelAndImage() {
		LabelImageView view = new LabelImageView(context, null);
		CharInformation information = new CharInformation();
		information.text = "字根";
		information.image = bitmap;
		view.bind(information);
		// The label is the text with a full-width colon appended.
		assertEquals("字根：", ((TextView) view.findViewById(R.id.type)).getText().toString());
		assertNotNull(((ImageView) view.findViewById(R.id.image)).getDrawable());
	}
}
