/*
 * Runs on the timer's background thread and posts the view swap to MainActivity's UI thread, where
 * views may be changed.
 */
package com.my.sensimacro;

import java.util.TimerTask;

class AdTimeoutTask extends TimerTask {
    final InterstitialLoadClickListener owner;

    AdTimeoutTask(InterstitialLoadClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.runOnUiThread(new AdTimeoutRunnable(this));
    }
}
