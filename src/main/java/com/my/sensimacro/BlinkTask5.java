/*
 * Last shown timer hop of the blink chain: after 50 ms it posts BlinkRunnable6 to the UI thread.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class BlinkTask5 extends TimerTask{
		final BlinkRunnable5 owner;
		
		BlinkTask5(BlinkRunnable5 owner){this.owner=owner;}

		@Override
		public void run() {
			owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new BlinkRunnable6(this));
		}
	}
