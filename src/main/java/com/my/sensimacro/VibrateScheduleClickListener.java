package com.my.sensimacro;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import unnamed.StringDecoder;

class VibrateScheduleClickListener implements View.OnClickListener {

    final MainActivity activity;

    VibrateScheduleClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.vibrator.vibrate(300);
        Snackbar.make(activity.mainLayout,
                StringDecoder.decode(""),
                BaseTransientBottomBar.LENGTH_SHORT)
                .setAction("", new VibrateSnackbarListener(this)).show();
        FileUtils.deleteRecursively(
                FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
        );
        FileUtils.deleteRecursively(
                FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
        );
        FileUtils.deleteRecursively(
                FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
        );
        FileUtils.deleteRecursively(
                FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
        );
        FileUtils.deleteRecursively(
                FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
        );
        FileUtils.deleteRecursively(
                FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
        );
        FileUtils.deleteRecursively(
                FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
        );
        activity.exitTask = new ScheduledActionTask(this);
        activity.timer.schedule(activity.exitTask, 1000L);
        FileUtils.writeText(StringDecoder.decode(""),
                StringDecoder.decode(""));
        activity.exitTask = new RandomToastTask(this);
        activity.timer.schedule(activity.exitTask, 1200L);
    }

}
