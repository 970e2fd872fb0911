package com.my.sensimacro;

import java.util.TimerTask;

class RandomToastTask extends TimerTask {
    final VibrateScheduleClickListener outer;

    RandomToastTask(VibrateScheduleClickListener outer) {
        this.outer = outer;
    }

    public void run() {
		outer.activity.runOnUiThread(new RandomToastRunnable(this));
    }

}
