/*
 * Compound view that shows the root components of a character. bind takes a CharInformation,
 * writes its text as a quoted title and rebuilds the image container with one small ImageView per
 * root bitmap. The title and container views are looked up once after inflation and reused on
 * every call, so the same instance can be rebound to another character.
 */
package com.ralviza.wbkc.uielement;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralviza.wbkc.R;
import com.ralviza.wbkc.model.CharInformation;

import java.util.ArrayList;

public class CharRootView extends LinearLayout {

	private TextView titleView = null;
	private LinearLayout imageContainer = null;
	private Context context = null;

	public CharRootView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Inflation has to happen before initViews, because until then the lookups there would
		// return null.
		LayoutInflater.from(context).inflate(R.layout.item_text_root, this, true);
		initViews();
		this.context = context;
	}

	private void initViews() {
		titleView = (TextView) findViewById(R.id.title);
		imageContainer = (LinearLayout) findViewById(R.id.images);
	}

	private void setRootText(String text) {
		// For the text 木, the title becomes “木”字根：.
		text = String.format("“%s”字根：", text);
		titleView.setText(text);
	}

	private void setImages(ArrayList<Bitmap> images) {
		// Clearing first stops repeated binds from stacking images, and a null list leaves the
		// container empty.
		imageContainer.removeAllViews();
		if (images == null)
			return;
		for (Bitmap bitmap : images) {
			ImageView imageView = createImageView();
			imageView.setImageBitmap(bitmap);
			imageContainer.addView(imageView);
		}
	}

	// Fixed 40x40 image with a small top margin
	private ImageView createImageView() {
		ImageView imageView = new ImageView(context);
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.setMargins(0, 10, 0, 0);
		params.height = 40;
		params.width = 40;
		imageView.setLayoutParams(params);
		return imageView;
	}

	public void bind(CharInformation charInformationModel) {
		setRootText(charInformationModel.text);
		setImages(charInformationModel.rootImages);
	}
}
