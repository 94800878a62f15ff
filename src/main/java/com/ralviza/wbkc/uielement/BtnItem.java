/*
 * Compound view that inflates the button item layout into itself and lets callers set its single
 * text label.
 */
package com.ralviza.wbkc.uielement;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralviza.wbkc.R;

public class BtnItem extends LinearLayout {

	private TextView textView;

	public BtnItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Inflating into this view lets the findViewById below find the label.
		LayoutInflater.from(context).inflate(R.layout.item_btn, this, true);
		textView = (TextView)findViewById(R.id.text);
	}

	public void setTextViewText(String text) {
		textView.setText(text);
	}
}
