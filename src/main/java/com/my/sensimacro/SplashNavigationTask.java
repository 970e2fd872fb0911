/*
 * Leaves the splash screen by setting a decoded action on the shared intent and targeting
 * OptionsActivity. It starts that activity through startWithTransition with linearLayout and a
 * decoded string, then finishes SplashActivity.
 */
package com.my.sensimacro;

import unnamed.StringDecoder;

class SplashNavigationTask implements Runnable {
	final SplashTimerTask task;
	
	SplashNavigationTask(SplashTimerTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.activity.intent.setAction(StringDecoder.decode(""));
		task.activity.intent.setClass(task.activity.getApplicationContext(), OptionsActivity.class);
		task.activity.startWithTransition(task.activity.linearLayout, StringDecoder.decode(""), task.activity.intent);
		task.activity.finish();
	}
}
