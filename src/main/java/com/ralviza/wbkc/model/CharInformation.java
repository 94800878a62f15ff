/*
 * Public fields stay null until set, so a reader must allow for a missing text, image or root
 * list.
 */
package com.ralviza.wbkc.model;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * What CharRootView and LabelImageView show of a character: its text, an image, and the images
 * of its roots.
 */
public class CharInformation {
	public String text = null;
	public Bitmap image = null;
	public ArrayList<Bitmap> rootImages = null;
}
