/*
 * Second timer step. It reaches the activity through DisplayDelayRunnable and DisplayDelayTask,
 * then posts DisplayRepeatRunnable to the UI thread.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class DisplayRepeatTask extends TimerTask {
	final DisplayDelayRunnable task;
	
	DisplayRepeatTask(DisplayDelayRunnable task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.task.activity.runOnUiThread(new DisplayRepeatRunnable(this));
	}
}
