package com.my.sensimacro;

import android.content.DialogInterface;

import unnamed.StringDecoder;

class OpenDisplayClickListener implements DialogInterface.OnClickListener {
    final ShowConfirmDialogClickListener parent;

    OpenDisplayClickListener(ShowConfirmDialogClickListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
                parent.activity.displayIntent.setAction(StringDecoder.decode(""));
                parent.activity.displayIntent.setClass(parent.activity.getApplicationContext(), DisplayActivity.class);
                parent.activity.startActivity(parent.activity.displayIntent);
    }

}
