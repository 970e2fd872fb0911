package com.my.sensimacro;

import android.view.View;

class SnackbarActionListener implements View.OnClickListener {

    final ConfirmPositiveListener owner;

    SnackbarActionListener(ConfirmPositiveListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
    }
}
