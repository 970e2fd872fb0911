/*
 * Third applyTheme step, about 50 ms after the first. It applies a decoded value, then replaces
 * animationTask with DisplayRepeatDeepTask, scheduled 25 ms on, so the final call lands about 75
 * ms after the first.
 */
package com.my.sensimacro;

import unnamed.StringDecoder;

class DisplayRepeatNestedRunnable implements Runnable {
	final DisplayRepeatNestedTask task;
	
	DisplayRepeatNestedRunnable(DisplayRepeatNestedTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.task.task.task.task.activity.applyTheme(StringDecoder.decode(""));
		task.task.task.task.task.activity.animationTask = new DisplayRepeatDeepTask(this);
		task.task.task.task.task.activity.timer.schedule(task.task.task.task.task.activity.animationTask, 25);
	}
}
