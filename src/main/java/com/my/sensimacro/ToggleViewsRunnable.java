package com.my.sensimacro;

import android.view.View;

class ToggleViewsRunnable implements Runnable {
	final ScheduledUiTask owner;

	ToggleViewsRunnable(ScheduledUiTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.outer.timer.layout61.setVisibility(View.VISIBLE);
		owner.outer.timer.button6.setVisibility(View.GONE);
	}
}
