/*
 * Forwards any click from the view it is set on to SimpComp.loadNextPageInBackground, without
 * checking the view.
 */
package com.ralviza.wbkc.jm;

import android.view.View;

/**
 * Listens on page_next and calls SimpComp.loadNextPageInBackground.
 */
class NextPageListener implements View.OnClickListener
{
	final SimpComp comp;

	NextPageListener(SimpComp comp)
	{
		this.comp = comp;
	}

	public void onClick(View view)
	{
		comp.loadNextPageInBackground();
	}
}
