package com.my.sensimacro;

import java.util.TimerTask;

class ScheduledActionTask extends TimerTask {

    final VibrateScheduleClickListener owner;

    ScheduledActionTask(VibrateScheduleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new ScheduledActionRunnable(this));
    }
}
