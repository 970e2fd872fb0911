/*
 * When the timer fires, posts BlinkRunnable0, built with this task, to the activity's UI thread.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class DisplayLaunchTask extends TimerTask {
	final DisplayActivity activity;
	
	DisplayLaunchTask(DisplayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new BlinkRunnable0(this));
	}
}
