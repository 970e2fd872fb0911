/*
 * Reuses OptionsActivity's shared intent to launch MainActivity on click, resetting its action and
 * target class each time so earlier values of those two fields do not carry over.
 */
package com.my.sensimacro;

import android.view.View;

import unnamed.StringDecoder;

class OpenMainActivityListener implements View.OnClickListener {
	final OptionsActivity owner;

	OpenMainActivityListener(OptionsActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.optionsIntent.setAction(StringDecoder.decode(""));
		owner.optionsIntent.setClass(owner.getApplicationContext(), MainActivity.class);
		owner.startActivity(owner.optionsIntent);
	}
}
