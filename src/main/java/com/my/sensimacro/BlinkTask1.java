/*
 * Timer-thread hop that runs after 50 ms and posts BlinkRunnable2 to the UI thread for the view
 * changes.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class BlinkTask1 extends TimerTask{
		final BlinkRunnable1 owner;
		
		BlinkTask1(BlinkRunnable1 owner){this.owner=owner;}

		@Override
		public void run() {
			owner.owner.owner.owner.activity.runOnUiThread(new BlinkRunnable2(this));
		}
	}
