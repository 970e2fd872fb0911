package com.my.sensimacro;

import android.view.View;

class SnackbarActionListener2 implements View.OnClickListener {
    final ConfirmDialogListener owner;

    SnackbarActionListener2(ConfirmDialogListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {}
}
