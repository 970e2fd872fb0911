package com.my.sensimacro;

import android.view.View;

class ListDialogClickListener implements View.OnClickListener {
	final ProgressToggleListener parent;

	ListDialogClickListener(ProgressToggleListener parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(View v) {
		
	}
}
