/*
 * Forwards any click from the view it is set on to SimpComp.loadPrevPageInBackground, without
 * checking the view.
 */
package com.ralviza.wbkc.jm;

import android.view.View;

/**
 * Listens on page_prev and calls SimpComp.loadPrevPageInBackground.
 */
class PrevPageListener implements View.OnClickListener
{
	final SimpComp comp;

	PrevPageListener(SimpComp comp)
	{
		this.comp = comp;
	}

	public void onClick(View view)
	{
		comp.loadPrevPageInBackground();
	}
}
