/*
 * Shows MainActivity's ad container and hides its contact button, reaching the activity through
 * the timeout task and click listener that created this runnable.
 */
package com.my.sensimacro;

import android.view.View;

class AdTimeoutRunnable implements Runnable {
    final AdTimeoutTask owner;

    AdTimeoutRunnable(AdTimeoutTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.owner.adContainer.setVisibility(View.VISIBLE);
        owner.owner.owner.contactButton.setVisibility(View.GONE);
    }
}
