/*
 * Third UI step, which moves the blink to another pair of views. scrollView turns black and
 * button5 transparent, then BlinkTask2 runs 50 ms later. The five owner hops walk back through the
 * chain to DisplayLaunchTask.
 */
package com.my.sensimacro;

class BlinkRunnable2 implements Runnable{
		final BlinkTask1 owner;
		
		BlinkRunnable2(BlinkTask1 owner){this.owner=owner;}

		@Override
		public void run() {
			owner.owner.owner.owner.owner.activity.scrollView.setBackgroundColor(0xFF000000);
							owner.owner.owner.owner.owner.activity.button5.setBackgroundColor(0x00000000);
							owner.owner.owner.owner.owner.activity.blinkTask = new BlinkTask2(this);owner.owner.owner.owner.owner.activity.timer.schedule(owner.owner.owner.owner.owner.activity.blinkTask, 50);
		}
	}
