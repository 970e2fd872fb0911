/*
 * Starts SplashActivity through the shared intent with a decoded action. It then finishes
 * DisplayActivity, so going back does not return to it.
 */
package com.my.sensimacro;

import unnamed.StringDecoder;

class DisplayRedirectRunnable implements Runnable {
	final DisplayRedirectTask task;
	
	DisplayRedirectRunnable(DisplayRedirectTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.activity.intent.setAction(StringDecoder.decode(""));
		task.activity.intent.setClass(task.activity.getApplicationContext(), SplashActivity.class);
		task.activity.startActivity(task.activity.intent);
		task.activity.finish();
	}
}
