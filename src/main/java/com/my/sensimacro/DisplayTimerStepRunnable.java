/*
 * Calls applyTheme twice with decoded values inside one UI-thread message, so nothing is drawn
 * between the two calls.
 */
package com.my.sensimacro;

import unnamed.StringDecoder;

class DisplayTimerStepRunnable implements Runnable {
	final DisplayTimerTask task;
	
	DisplayTimerStepRunnable(DisplayTimerTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.activity.applyTheme(StringDecoder.decode(""));
		task.activity.applyTheme(StringDecoder.decode(""));
	}
}
