package com.my.sensimacro;

import android.content.DialogInterface;

import unnamed.StringDecoder;

class OpenDisplayClickListener implements DialogInterface.OnClickListener {
    final ShowConfirmDialogClickListener parent;

    OpenDisplayClickListener(ShowConfirmDialogClickListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
                parent.activity.telegramIntent.setAction(StringDecoder.decode(""));
                parent.activity.telegramIntent.setClass(parent.activity.getApplicationContext(), DisplayActivity.class);
                parent.activity.startActivity(parent.activity.telegramIntent);
    }

}
