/*
 * Click handler for a snackbar action; it keeps a reference to the WaitDoneRunnable that owns it.
 */
package com.my.sensimacro;

import android.view.View;

class SnackbarDismissListener implements View.OnClickListener {
	final WaitDoneRunnable parent;

	SnackbarDismissListener(WaitDoneRunnable parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(View v) {
		
	}
}
