package com.my.sensimacro;

import java.util.TimerTask;

class ScheduledUiTask extends TimerTask {
    final ShowInterstitialClickListener outer;

    ScheduledUiTask(ShowInterstitialClickListener outer) {
        this.outer = outer;
    }

    public void run() {
		outer.activity.runOnUiThread(new ToggleViewsRunnable(this));
    }

}
