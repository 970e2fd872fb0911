/*
 * Finishes DebugActivity whichever dialog button is pressed. Both the dialog and the button index
 * are ignored.
 */
package com.my.sensimacro;

import android.content.DialogInterface;

class DebugDialogClickListener implements DialogInterface.OnClickListener {
	final DebugActivity activity;
	
	DebugDialogClickListener(DebugActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
