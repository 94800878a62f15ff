/*
 * Dismisses the level dialog whichever button index arrives and leaves SimpComp as it was.
 */
package com.ralviza.wbkc.jm;

import android.content.DialogInterface;

/**
 * The level dialog's 取消: closes it and keeps the level.
 */
class CancelListener implements DialogInterface.OnClickListener
{
	final SimpComp comp;

	CancelListener(SimpComp comp)
	{
		this.comp = comp;
	}

	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
