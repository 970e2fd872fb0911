/*
 * Timer task that fires 1500 ms after the toggle turns on; it posts WaitDoneRunnable to the UI
 * thread.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class ProgressDismissTask extends TimerTask {
			final ProgressToggleListener owner;
			
			ProgressDismissTask(ProgressToggleListener owner){this.owner=owner;}
			
			public void run() {
				owner.activity.runOnUiThread(new WaitDoneRunnable(this));
			}
		}
