/*
 * Fourth UI step, which reverses the third: scrollView becomes transparent and button5 black. It
 * then schedules BlinkTask3 after 50 ms. Each step adds two owner hops, here seven, to reach the
 * DisplayLaunchTask that holds the activity.
 */
package com.my.sensimacro;

class BlinkRunnable3 implements Runnable{
		final BlinkTask2 owner;
		
		BlinkRunnable3(BlinkTask2 owner){this.owner=owner;}

		@Override
		public void run() {
			owner.owner.owner.owner.owner.owner.owner.activity.scrollView.setBackgroundColor(0x00000000);
							owner.owner.owner.owner.owner.owner.owner.activity.button5.setBackgroundColor(0xFF000000);
							owner.owner.owner.owner.owner.owner.owner.activity.blinkTask = new BlinkTask3(this);owner.owner.owner.owner.owner.owner.owner.activity.timer.schedule(owner.owner.owner.owner.owner.owner.owner.activity.blinkTask, 50);
		}
	}
