/*
 * Ties seekbar2 of ArmasActivity to the checked state of its compound button: checked enables the
 * bar and unchecked disables it, which is setEnabled(isChecked).
 */
package com.my.sensimacro;

import android.widget.CompoundButton;

class ArmasSeekBar2Toggle implements CompoundButton.OnCheckedChangeListener {
	final ArmasActivity activity;
	
	ArmasSeekBar2Toggle(ArmasActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			activity.seekbar2.setEnabled(true);
		} else {
			activity.seekbar2.setEnabled(false);
		}
	}
}
