/*
 * Final step of the chain. It follows seven task links back to DisplayDelayTask's activity,
 * applies a decoded value and schedules nothing, so the chain stops here.
 */
package com.my.sensimacro;

import unnamed.StringDecoder;

class DisplayRepeatDeepRunnable implements Runnable {
	final DisplayRepeatDeepTask task;
	
	DisplayRepeatDeepRunnable(DisplayRepeatDeepTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.task.task.task.task.task.task.activity.applyTheme(StringDecoder.decode(""));
	}
}
