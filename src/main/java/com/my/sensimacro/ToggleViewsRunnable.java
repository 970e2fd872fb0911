/*
 * Shows the activity's ad container and hides its ad button, reaching the activity through its
 * scheduled task.
 */
package com.my.sensimacro;

import android.view.View;

class ToggleViewsRunnable implements Runnable {
	final ScheduledUiTask owner;

	ToggleViewsRunnable(ScheduledUiTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.outer.activity.adContainer.setVisibility(View.VISIBLE);
		owner.outer.activity.adButton.setVisibility(View.GONE);
	}
}
