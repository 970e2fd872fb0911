/*
 * Timer-thread hop that runs after 50 ms and posts BlinkRunnable3 to the UI thread, where view
 * colors may change.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class BlinkTask2 extends TimerTask{
		final BlinkRunnable2 owner;
		
		BlinkTask2(BlinkRunnable2 owner){this.owner=owner;}

		@Override
		public void run() {
			owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new BlinkRunnable3(this));
		}
	}
