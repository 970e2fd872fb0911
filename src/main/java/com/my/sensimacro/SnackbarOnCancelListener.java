package com.my.sensimacro;

import android.content.DialogInterface;

import com.google.android.material.snackbar.Snackbar;

import unnamed.StringDecoder;

class SnackbarOnCancelListener implements DialogInterface.OnClickListener {
    final ShowProgressClickListener parent;

    SnackbarOnCancelListener(ShowProgressClickListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
            Snackbar.make(parent.activity.mainLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction("", new NoOpSnackbarActionListener(this)).show();
    }

}
