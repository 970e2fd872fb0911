package com.my.sensimacro;

import android.content.DialogInterface;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import unnamed.StringDecoder;

class ConfirmNegativeListener implements DialogInterface.OnClickListener {

    final ConfirmDialogClickListener owner;

    ConfirmNegativeListener(ConfirmDialogClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        FileUtils.deleteRecursively(
                StringDecoder.decode("")
        );
        Snackbar.make(owner.activity.mainLayout,
                StringDecoder.decode(""),
                BaseTransientBottomBar.LENGTH_SHORT)
                .setAction("",
                        new NegativeSnackbarListener(this)
                ).show();
    }

}
