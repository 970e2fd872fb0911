package com.my.sensimacro;

import android.content.DialogInterface;

class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    final ShowConfirmDialogClickListener parent;

    NoOpDialogClickListener(ShowConfirmDialogClickListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
    }

}
