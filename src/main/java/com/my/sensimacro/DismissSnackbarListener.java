package com.my.sensimacro;

import android.view.View;

class DismissSnackbarListener implements View.OnClickListener {
    final ProgressDoneRunnable parent;

    DismissSnackbarListener(ProgressDoneRunnable parent) {
        this.parent = parent;
    }

    public void onClick(View v) {
    }

}
