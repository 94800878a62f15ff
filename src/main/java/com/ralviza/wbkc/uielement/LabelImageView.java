/*
 * Compound view that pairs a label with one image. bind writes the text of a CharInformation as
 * the label, followed by a full-width colon, and shows its image bitmap. The label and image views
 * are found once after inflation and reused on every bind.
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

public class LabelImageView extends LinearLayout {

	private TextView labelView = null;
	private ImageView imageView = null;
	private Context context = null;

	public LabelImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.item_text_image, this, true);
		initViews();
		this.context = context;
	}

	private void initViews() {
		labelView = (TextView) findViewById(R.id.type);
		imageView = (ImageView) findViewById(R.id.image);
	}

	private void setImage(Bitmap bitmap) {
		imageView.setImageBitmap(bitmap);
	}

	private void setLabelText(String text) {
		// For the text 笔画, the label reads 笔画：.
		text = String.format("%s：", text);
		labelView.setText(text);
	}

	public void bind(CharInformation charInformationModel) {
		setLabelText(charInformationModel.text);
		// Each bind replaces the previous bitmap rather than adding to it.
		setImage(charInformationModel.image);
	}
}
