/*
 * Keeps seekbar5 of ArmasActivity usable only while its compound button is checked. Each change
 * sets the enabled state, equivalent to setEnabled(isChecked).
 */
package com.my.sensimacro;

import android.widget.CompoundButton;

class ArmasSeekBar5Toggle implements CompoundButton.OnCheckedChangeListener {
	final ArmasActivity activity;
	
	ArmasSeekBar5Toggle(ArmasActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			activity.seekbar5.setEnabled(true);
		} else {
			activity.seekbar5.setEnabled(false);
		}
	}
}
