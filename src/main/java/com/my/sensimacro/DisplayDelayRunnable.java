/*
 * First UI-thread step of a four-step applyTheme chain. It applies a decoded value, then stores
 * DisplayRepeatTask in animationTask and schedules it 25 ms later.
 */
package com.my.sensimacro;

import unnamed.StringDecoder;

class DisplayDelayRunnable implements Runnable {
	final DisplayDelayTask task;
	
	DisplayDelayRunnable(DisplayDelayTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.activity.applyTheme(StringDecoder.decode(""));
		task.activity.animationTask = new DisplayRepeatTask(this);
		task.activity.timer.schedule(task.activity.animationTask, 25);
	}
}
