package com.my.sensimacro;

import android.view.View;

class NoOpSnackbarActionListener implements View.OnClickListener {
    final SnackbarOnCancelListener parent;

    NoOpSnackbarActionListener(SnackbarOnCancelListener parent) {
        this.parent = parent;
    }

    public void onClick(View v) {
    }

}
