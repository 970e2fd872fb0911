package com.my.sensimacro;

import com.google.android.material.snackbar.Snackbar;

import unnamed.StringDecoder;

class WaitDoneRunnable implements Runnable {
	final ProgressDismissTask owner;

	WaitDoneRunnable(ProgressDismissTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.owner.activity.waitDialog.dismiss();
		FileUtils.writeText(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")), StringDecoder.decode(""));
		Snackbar.make(owner.owner.activity.mainLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction("", new SnackbarDismissListener(this)).show();
	}
}
