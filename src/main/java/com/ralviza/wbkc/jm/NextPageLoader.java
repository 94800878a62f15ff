/*
 * Calls SimpComp.loadNextPage on this worker thread and, only after it returns, posts an empty
 * message to SimpComp.handler.
 */
package com.ralviza.wbkc.jm;

/**
 * Runs SimpComp.loadNextPage off the main thread, then messages SimpComp.handler.
 */
class NextPageLoader extends Thread
{
	final SimpComp comp;

	NextPageLoader(SimpComp comp)
	{
		this.comp = comp;
	}

	@Override
	public void run()
	{
		comp.loadNextPage();
		comp.handler.sendEmptyMessage(0);
	}
}
