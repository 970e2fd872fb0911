/*
 * Timer-thread hop of the blink chain: posts BlinkRunnable1 to the UI thread, since views may only
 * be changed there.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class BlinkTask0 extends TimerTask{
		final BlinkRunnable0 owner;
		
		BlinkTask0(BlinkRunnable0 owner){this.owner=owner;}

		@Override
		public void run() {
			owner.owner.activity.runOnUiThread(new BlinkRunnable1(this));
		}
	}
