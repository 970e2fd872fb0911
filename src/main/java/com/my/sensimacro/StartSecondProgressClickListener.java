package com.my.sensimacro;

import android.app.ProgressDialog;
import android.content.DialogInterface;

import unnamed.StringDecoder;

class StartSecondProgressClickListener implements DialogInterface.OnClickListener {
    final ShowProgressPromptClickListener parent;

    StartSecondProgressClickListener(ShowProgressPromptClickListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
                parent.activity.progressDialog = new ProgressDialog(parent.activity);
                parent.activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                parent.activity.progressDialog.setMessage(StringDecoder.decode(""));
                parent.activity.progressDialog.setCancelable(false);
                parent.activity.progressDialog.show();
                parent.activity.refreshTask = new SecondProgressDelayTask(this);
                parent.activity.timer.schedule(parent.activity.refreshTask, 1500);
    }

}
