package com.my.sensimacro;

import android.content.DialogInterface;

import unnamed.StringDecoder;

class DialogCancelClickListener implements DialogInterface.OnClickListener {
    final ShowAlertClickListener parent;

    DialogCancelClickListener(ShowAlertClickListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
                FileUtils.deleteRecursively(StringDecoder.decode(""));
    }

}
