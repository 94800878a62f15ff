/*
 * Closes the level choice dialog and, only when a different row is picked, switches the activity
 * to that level and reloads its list.
 */
package com.ralviza.wbkc.jm;

import android.content.DialogInterface;

class LevelChoiceListener implements DialogInterface.OnClickListener 
{
	final SimpComp comp;
	
	LevelChoiceListener(SimpComp comp)
	{
		this.comp = comp;
	}
	
	public void onClick(DialogInterface dialog, int which) 
	{
		dialog.dismiss();
		if (comp.getLevelIndex() != which)
		{
			comp.setMode(which);
		}
	}		
}
