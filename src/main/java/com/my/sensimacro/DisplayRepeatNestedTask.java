/*
 * Third timer step. It follows four task links back to the activity and posts
 * DisplayRepeatNestedRunnable to the UI thread.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class DisplayRepeatNestedTask extends TimerTask {
	final DisplayRepeatRunnable task;
	
	DisplayRepeatNestedTask(DisplayRepeatRunnable task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.task.task.task.activity.runOnUiThread(new DisplayRepeatNestedRunnable(this));
	}
}
