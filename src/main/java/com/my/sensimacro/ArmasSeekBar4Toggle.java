package com.my.sensimacro;

import android.widget.CompoundButton;

class ArmasSeekBar4Toggle implements CompoundButton.OnCheckedChangeListener {
	final ArmasActivity activity;
	
	ArmasSeekBar4Toggle(ArmasActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			activity.seekBar4.setEnabled(true);
		} else {
			activity.seekBar4.setEnabled(false);
		}
	}
}
