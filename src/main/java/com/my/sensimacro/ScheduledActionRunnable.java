package com.my.sensimacro;

import unnamed.StringDecoder;

class ScheduledActionRunnable implements Runnable {

    final ScheduledActionTask task;

    ScheduledActionRunnable(ScheduledActionTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        FileUtils.deleteRecursively(
                FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
        );
    }

}
