/*
 * Each run posts one DisplayTimerStepRunnable to the UI thread. Nothing here reschedules it.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class DisplayTimerTask extends TimerTask {
	final DisplayActivity activity;
	
	DisplayTimerTask(DisplayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new DisplayTimerStepRunnable(this));
	}
}
