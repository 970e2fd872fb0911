/*
 * Starts the applyTheme chain from the timer thread by posting DisplayDelayRunnable to the
 * activity's UI thread.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class DisplayDelayTask extends TimerTask {
	final DisplayActivity activity;
	
	DisplayDelayTask(DisplayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new DisplayDelayRunnable(this));
	}
}
