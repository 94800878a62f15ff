/*
 * Bound to the main looper, so worker threads can post to it. The message's contents are ignored,
 * and every message refreshes the adapter and page buttons and then dismisses the dialog.
 */
package com.ralviza.wbkc.jm;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * On the main thread, once a page has loaded: refreshes the list and the page buttons and closes
 * the loading dialog.
 */
class PageLoadHandler extends Handler
{
	final SimpComp comp;

	PageLoadHandler(SimpComp comp)
	{
		super(Looper.getMainLooper());
		this.comp = comp;
	}

	@Override
	public void handleMessage(Message msg)
	{
		comp.adapter.notifyDataSetChanged();
		comp.updatePageButtons();
		comp.loadingDialog.dismiss();
	}
}
