/*
 * Hides OptionsActivity's ad button and shows its ad container, reaching the activity through its
 * timer task and click listener.
 */
package com.my.sensimacro;

import android.view.View;

class OptionsAdTimeoutRunnable implements Runnable {
	final OptionsAdTimeoutTask owner;

	OptionsAdTimeoutRunnable(OptionsAdTimeoutTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.owner.owner.adButton.setVisibility(View.GONE);
		owner.owner.owner.adContainer.setVisibility(View.VISIBLE);
	}
}
