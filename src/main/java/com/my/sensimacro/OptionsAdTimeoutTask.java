/*
 * Fires on the timer thread and posts the view swap to OptionsActivity's UI thread, where views
 * may be changed.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class OptionsAdTimeoutTask extends TimerTask {
	final OptionsInterstitialClickListener owner;

	OptionsAdTimeoutTask(OptionsInterstitialClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.owner.runOnUiThread(new OptionsAdTimeoutRunnable(this));
	}
}
