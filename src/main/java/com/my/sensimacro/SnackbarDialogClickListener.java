package com.my.sensimacro;

import android.content.DialogInterface;

import com.google.android.material.snackbar.Snackbar;

import unnamed.StringDecoder;

class SnackbarDialogClickListener implements DialogInterface.OnClickListener {
    final ShowAlertClickListener parent;

    SnackbarDialogClickListener(ShowAlertClickListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        FileUtils.writeText(StringDecoder.decode(""), StringDecoder.decode(""));
            Snackbar.make(parent.activity.mainLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction("", new NoOpViewClickListener(this)).show();
    }

}
