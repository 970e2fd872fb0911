/*
 * First UI-thread step of a chain of blinks. It paints lastText black and adView transparent, then
 * puts BlinkTask0 on the activity's shared timer to run 50 ms later.
 */
package com.my.sensimacro;

class BlinkRunnable0 implements Runnable{
		final DisplayLaunchTask owner;
		
		BlinkRunnable0(DisplayLaunchTask owner){this.owner=owner;}

		@Override
		public void run() {
			owner.activity.lastText.setBackgroundColor(0xFF000000);
							owner.activity.adView.setBackgroundColor(0x00000000);
							owner.activity.blinkTask = new BlinkTask0(this);owner.activity.timer.schedule(owner.activity.blinkTask, 50);
		}
	}
