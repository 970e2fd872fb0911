package com.my.sensimacro;

import java.util.TimerTask;

class SecondProgressDelayTask extends TimerTask {
    final StartSecondProgressClickListener parent;

    SecondProgressDelayTask(StartSecondProgressClickListener parent) {
        this.parent = parent;
    }

    public void run() {
		parent.parent.activity.runOnUiThread(new SecondProgressDoneRunnable(this));
    }

}
