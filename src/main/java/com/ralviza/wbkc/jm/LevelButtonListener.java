/*
 * Forwards any click from the view it is set on to SimpComp.showLevelDialog, without checking the
 * view.
 */
package com.ralviza.wbkc.jm;

import android.view.View;

/**
 * Listens on level_prev and calls SimpComp.showLevelDialog.
 */
class LevelButtonListener implements View.OnClickListener
{
	final SimpComp comp;

	LevelButtonListener(SimpComp comp)
	{
		this.comp = comp;
	}

	public void onClick(View view)
	{
		comp.showLevelDialog();
	}
}
