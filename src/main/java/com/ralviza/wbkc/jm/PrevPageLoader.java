/*
 * Calls SimpComp.loadPrevPage on this worker thread and, only after it returns, posts an empty
 * message to SimpComp.handler.
 */
package com.ralviza.wbkc.jm;

/**
 * Runs SimpComp.loadPrevPage off the main thread, then messages SimpComp.handler.
 */
class PrevPageLoader extends Thread
{
	final SimpComp comp;

	PrevPageLoader(SimpComp comp)
	{
		this.comp = comp;
	}

	@Override
	public void run()
	{
		comp.loadPrevPage();
		comp.handler.sendEmptyMessage(0);
	}
}
