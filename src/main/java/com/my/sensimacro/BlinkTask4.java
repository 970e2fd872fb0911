/*
 * Timer-thread hop of the blink chain that runs after 50 ms and posts BlinkRunnable5 to the UI
 * thread.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class BlinkTask4 extends TimerTask{
		final BlinkRunnable4 owner;
		
		BlinkTask4(BlinkRunnable4 owner){this.owner=owner;}

		@Override
		public void run() {
			owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new BlinkRunnable5(this));
		}
	}
