/*
 * Second applyTheme step, about 25 ms after the first. It applies a decoded value, then replaces
 * animationTask with DisplayRepeatNestedTask, scheduled another 25 ms later.
 */
package com.my.sensimacro;

import unnamed.StringDecoder;

class DisplayRepeatRunnable implements Runnable {
	final DisplayRepeatTask task;
	
	DisplayRepeatRunnable(DisplayRepeatTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.task.task.activity.applyTheme(StringDecoder.decode("JzEi"));
		task.task.task.activity.animationTask = new DisplayRepeatNestedTask(this);
		task.task.task.activity.timer.schedule(task.task.task.activity.animationTask, 25);
	}
}
