package com.my.sensimacro;

import android.app.ProgressDialog;
import android.content.DialogInterface;

import unnamed.StringDecoder;

class StartProgressClickListener implements DialogInterface.OnClickListener {
    final ShowProgressClickListener parent;

    StartProgressClickListener(ShowProgressClickListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
                parent.activity.loadingDialog = new ProgressDialog(parent.activity);
                parent.activity.loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                parent.activity.loadingDialog.setMessage(StringDecoder.decode(""));
                parent.activity.loadingDialog.setCancelable(false);
                parent.activity.loadingDialog.show();
                parent.activity.updateTask = new ProgressDelayTask(this);
                parent.activity.timer.schedule(parent.activity.updateTask, 1500);
    }

}
