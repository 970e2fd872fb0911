/*
 * Second UI step. It swaps the first step's colors, making lastText transparent and adView black,
 * then schedules BlinkTask1 after 50 ms. It reaches the activity through three owner hops back to
 * DisplayLaunchTask.
 */
package com.my.sensimacro;

class BlinkRunnable1 implements Runnable{
		final BlinkTask0 owner;
		
		BlinkRunnable1(BlinkTask0 owner){this.owner=owner;}

		@Override
		public void run() {
			owner.owner.owner.activity.lastText.setBackgroundColor(0x00000000);
							owner.owner.owner.activity.adView.setBackgroundColor(0xFF000000);
							owner.owner.owner.activity.blinkTask = new BlinkTask1(this);owner.owner.owner.activity.timer.schedule(owner.owner.owner.activity.blinkTask, 50);
		}
	}
