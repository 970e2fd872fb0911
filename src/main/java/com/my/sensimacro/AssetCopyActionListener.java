/*
 * Click handler for the action button on the snackbar shown after an asset copy; it keeps a
 * reference to the toggle listener that created it.
 */
package com.my.sensimacro;

import android.view.View;

class AssetCopyActionListener implements View.OnClickListener {
	final AssetCopyToggleListener parent;

	AssetCopyActionListener(AssetCopyToggleListener parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(View v) {
		
	}
}
