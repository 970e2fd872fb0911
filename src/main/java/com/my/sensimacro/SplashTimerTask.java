/*
 * When the timer fires, posts SplashNavigationTask to the UI thread, where it works with the
 * activity's views.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class SplashTimerTask extends TimerTask {
	final SplashActivity activity;
	
	SplashTimerTask(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new SplashNavigationTask(this));
	}
}
