/*
 * Keeps seekbar1 of ArmasActivity enabled exactly while the compound button this listener is
 * attached to is checked. The if/else amounts to setEnabled(isChecked).
 */
package com.my.sensimacro;

import android.widget.CompoundButton;

class ArmasSeekBar1Toggle implements CompoundButton.OnCheckedChangeListener {
	final ArmasActivity activity;
	
	ArmasSeekBar1Toggle(ArmasActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			activity.seekbar1.setEnabled(true);
		} else {
			activity.seekbar1.setEnabled(false);
		}
	}
}
