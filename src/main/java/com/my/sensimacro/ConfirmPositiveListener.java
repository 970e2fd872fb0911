package com.my.sensimacro;

import android.content.DialogInterface;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import unnamed.StringDecoder;

class ConfirmPositiveListener implements DialogInterface.OnClickListener {

    final ConfirmDialogClickListener owner;

    ConfirmPositiveListener(ConfirmDialogClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        FileUtils.writeText(StringDecoder.decode(""),
                StringDecoder.decode(""));
        Snackbar.make(owner.activity.mainLayout,
                StringDecoder.decode(""),
                BaseTransientBottomBar.LENGTH_SHORT)
                .setAction("",
                        new SnackbarActionListener(this)
                ).show();
    }

}
