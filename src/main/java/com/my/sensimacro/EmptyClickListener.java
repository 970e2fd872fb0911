/*
 * Click handler with an empty onClick, so attaching it makes clicks on a view do nothing.
 */
package com.my.sensimacro;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {
	final SecondProgressDoneRunnable owner;

	EmptyClickListener(SecondProgressDoneRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {}
}
