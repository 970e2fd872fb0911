/*
 * Makes seekbar4 of ArmasActivity follow the checked state of its compound button, enabled when
 * checked and disabled otherwise, the same as setEnabled(isChecked).
 */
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
			activity.seekbar4.setEnabled(true);
		} else {
			activity.seekbar4.setEnabled(false);
		}
	}
}
