/*
 * Enables seekbar3 of ArmasActivity when its compound button becomes checked and disables it when
 * unchecked. The branch is equivalent to setEnabled(isChecked).
 */
package com.my.sensimacro;

import android.widget.CompoundButton;

class ArmasSeekBar3Toggle implements CompoundButton.OnCheckedChangeListener {
	final ArmasActivity activity;
	
	ArmasSeekBar3Toggle(ArmasActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			activity.seekbar3.setEnabled(true);
		} else {
			activity.seekbar3.setEnabled(false);
		}
	}
}
