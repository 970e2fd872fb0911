/*
 * Reuses OptionsActivity's shared intent to open ArmasActivity on click, overwriting the intent's
 * action and target class each time before starting it.
 */
package com.my.sensimacro;

import android.view.View;

import unnamed.StringDecoder;

class OpenArmasListener implements View.OnClickListener {
	final OptionsActivity owner;

	OpenArmasListener(OptionsActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.optionsIntent.setAction(StringDecoder.decode(""));
		owner.optionsIntent.setClass(owner.getApplicationContext(), ArmasActivity.class);
		owner.startActivity(owner.optionsIntent);
	}
}
