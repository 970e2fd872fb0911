/*
 * Sixth UI step, which reverses the fifth: layout1 becomes transparent and textView2 black. It
 * then schedules BlinkTask5, which hands control to BlinkRunnable6. At least five 50 ms timer
 * delays, 250 ms in all, separate this step from BlinkRunnable0.
 */
package com.my.sensimacro;

class BlinkRunnable5 implements Runnable{
		final BlinkTask4 owner;
		
		BlinkRunnable5(BlinkTask4 owner){this.owner=owner;}

		@Override
		public void run() {
			owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.layout1.setBackgroundColor(0x00000000);
							owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.textView2.setBackgroundColor(0xFF000000);
							owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.blinkTask = new BlinkTask5(this);owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.timer.schedule(owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.blinkTask, 50);
		}
	}
