package com.my.sensimacro;

import android.view.View;

class SnackbarDismissListener implements View.OnClickListener {
	final DismissSnackbarTask parent;

	SnackbarDismissListener(DismissSnackbarTask parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(View v) {
		
	}
}
