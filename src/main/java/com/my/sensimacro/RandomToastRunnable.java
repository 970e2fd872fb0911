package com.my.sensimacro;

import unnamed.StringDecoder;

class RandomToastRunnable implements Runnable {
    final RandomToastTask task;

    RandomToastRunnable(RandomToastTask task) {
        this.task = task;
    }

    public void run() {
        task.outer.activity.openUrl(StringDecoder.decode(""));
        ToastHelper.show(task.outer.activity.getApplicationContext(), StringDecoder.decode("").concat(String.valueOf(ToastHelper.randomInt(1, 999)).concat(StringDecoder.decode(""))));
        task.outer.activity.vibrator.vibrate(1000);
    }
}
