package com.my.sensimacro;

import android.view.View;

class ProgressOffSnackbarListener implements View.OnClickListener {
	final ProgressToggleListener parent;

	ProgressOffSnackbarListener(ProgressToggleListener parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(View v) {
		
	}
}
