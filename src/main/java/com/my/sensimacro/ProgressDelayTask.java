package com.my.sensimacro;

import java.util.TimerTask;

class ProgressDelayTask extends TimerTask {
    final StartProgressClickListener parent;

    ProgressDelayTask(StartProgressClickListener parent) {
        this.parent = parent;
    }

    public void run() {
		parent.parent.activity.runOnUiThread(new ProgressDoneRunnable(this));
    }

}
