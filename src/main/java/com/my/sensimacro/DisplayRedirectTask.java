/*
 * Crosses from the timer thread to the UI thread, where DisplayRedirectRunnable opens
 * SplashActivity.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class DisplayRedirectTask extends TimerTask {
	final DisplayActivity activity;
	
	DisplayRedirectTask(DisplayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new DisplayRedirectRunnable(this));
	}
}
