package com.my.sensimacro;

class BlinkRunnable6 implements Runnable{
		final BlinkTask5 owner;
		BlinkRunnable6(BlinkTask5 owner){this.owner=owner;}
		@Override
		public void run() {
			DisplayActivity activity = owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity;
			activity.blinkTask = new DisplayLaunchTask(activity);activity.timer.schedule(activity.blinkTask, 50);
		}
	}
