/*
 * On click, starts MainActivity through the activity's shared intent, so any extras or flags set
 * on that intent earlier still apply. ArmasActivity itself is not finished.
 */
package com.my.sensimacro;

import android.view.View;

import unnamed.StringDecoder;

class ArmasMainClickListener implements View.OnClickListener {
	final ArmasActivity activity;
	
	ArmasMainClickListener(ArmasActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.intent.setAction(StringDecoder.decode(""));
		activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
		activity.startActivity(activity.intent);
	}
}
