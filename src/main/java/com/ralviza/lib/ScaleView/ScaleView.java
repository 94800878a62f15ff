/*
 * Every touch goes to a ScaleGestureDetector. Its listener multiplies the one shared matrix by
 * each step's factor about the focus point and hands the matrix back to the view.
 */
package com.ralviza.lib.ScaleView;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView that a person zooms with two fingers: each step of the pinch scales the image
 * matrix about the pinch's focus.
 */
public class ScaleView extends ImageView {
	private final Matrix matrix = new Matrix();
	private final ScaleGestureDetector detector;

	public ScaleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Without the MATRIX scale type the view ignores the image matrix, so setImageMatrix below
		// would change nothing on screen.
		setScaleType(ScaleType.MATRIX);
		detector = new ScaleGestureDetector(context,
				new ScaleGestureDetector.SimpleOnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector gesture) {
						float factor = gesture.getScaleFactor();
						// postScale composes onto earlier steps, so zoom builds up with no bound:
						// factors 1.1 then 1.1 give 1.21.
						matrix.postScale(factor, factor, gesture.getFocusX(), gesture.getFocusY());
						setImageMatrix(matrix);
						return true;
					}
				});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return detector.onTouchEvent(event);
	}
}
