package com.my.sensimacro;

import com.google.android.material.snackbar.Snackbar;

import unnamed.StringDecoder;

class ProgressDoneRunnable implements Runnable {
    final ProgressDelayTask task;

    ProgressDoneRunnable(ProgressDelayTask task) {
        this.task = task;
    }

    public void run() {
                task.parent.parent.activity.loadingDialog.dismiss();
                FileUtils.writeText(StringDecoder.decode(""), StringDecoder.decode(""));
                FileUtils.writeText(StringDecoder.decode(""), StringDecoder.decode(""));
                Snackbar.make(task.parent.parent.activity.mainLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction("", new DismissSnackbarListener(this)).show();
    }

}
