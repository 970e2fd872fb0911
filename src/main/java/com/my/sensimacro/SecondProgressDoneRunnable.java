package com.my.sensimacro;

import com.google.android.material.snackbar.Snackbar;

import unnamed.StringDecoder;

class SecondProgressDoneRunnable implements Runnable {
    final SecondProgressDelayTask task;

    SecondProgressDoneRunnable(SecondProgressDelayTask task) {
        this.task = task;
    }

    public void run() {
                task.parent.parent.activity.progressDialog.dismiss();
                FileUtils.writeText(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")), StringDecoder.decode("").concat(String.valueOf(task.parent.parent.activity.seekBar2.getProgress()).concat(StringDecoder.decode(""))));
                FileUtils.writeText(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")), StringDecoder.decode(""));
                FileUtils.writeText(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")), StringDecoder.decode(""));
                FileUtils.writeText(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")), StringDecoder.decode(""));
                FileUtils.writeText(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")), StringDecoder.decode(""));
                FileUtils.writeText(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")), StringDecoder.decode(""));
                Snackbar.make(task.parent.parent.activity.mainLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction("", new EmptyClickListener(this)).show();
    }

}
