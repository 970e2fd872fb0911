/*
 * Click handler for the action button on the snackbar shown after removal; it keeps a reference to
 * its toggle listener.
 */
package com.my.sensimacro;

import android.view.View;

class AssetRemoveActionListener implements View.OnClickListener {
	final AssetCopyToggleListener parent;

	AssetRemoveActionListener(AssetCopyToggleListener parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(View v) {
		
	}
}
