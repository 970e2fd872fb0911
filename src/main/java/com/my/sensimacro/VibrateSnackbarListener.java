package com.my.sensimacro;

import android.view.View;

class VibrateSnackbarListener implements View.OnClickListener {

    final VibrateScheduleClickListener owner;

    VibrateSnackbarListener(VibrateScheduleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
    }
}
