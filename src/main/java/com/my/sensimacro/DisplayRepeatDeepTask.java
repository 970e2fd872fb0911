/*
 * Fourth timer step. It follows six task links back to the activity and posts
 * DisplayRepeatDeepRunnable to its UI thread.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class DisplayRepeatDeepTask extends TimerTask {
	final DisplayRepeatNestedRunnable task;
	
	DisplayRepeatDeepTask(DisplayRepeatNestedRunnable task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.task.task.task.task.task.activity.runOnUiThread(new DisplayRepeatDeepRunnable(this));
	}
}
