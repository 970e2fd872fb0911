/*
 * Timer-thread hop of the blink chain that runs after 50 ms and posts BlinkRunnable4 to the UI
 * thread.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class BlinkTask3 extends TimerTask{
		final BlinkRunnable3 owner;
		
		BlinkTask3(BlinkRunnable3 owner){this.owner=owner;}

		@Override
		public void run() {
			owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new BlinkRunnable4(this));
		}
	}
