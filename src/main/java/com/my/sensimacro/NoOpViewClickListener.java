package com.my.sensimacro;

import android.view.View;

class NoOpViewClickListener implements View.OnClickListener {
    final SnackbarDialogClickListener parent;

    NoOpViewClickListener(SnackbarDialogClickListener parent) {
        this.parent = parent;
    }

    public void onClick(View v) {
    }

}
