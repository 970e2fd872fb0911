/*
 * Click handler that gives a view on OptionsActivity the same effect as pressing Back.
 */
package com.my.sensimacro;

import android.view.View;

class BackClickListener implements View.OnClickListener {
	final OptionsActivity owner;

	BackClickListener(OptionsActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.onBackPressed();
	}
}
