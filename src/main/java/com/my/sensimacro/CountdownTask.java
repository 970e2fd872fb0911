package com.my.sensimacro;

import java.util.TimerTask;

class CountdownTask extends TimerTask {

    final MainActivity activity;

    CountdownTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new CountdownTick(this));
    }

}
