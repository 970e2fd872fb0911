package com.my.sensimacro;

import android.view.View;

class NegativeSnackbarListener implements View.OnClickListener {

    final ConfirmNegativeListener owner;

    NegativeSnackbarListener(ConfirmNegativeListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
    }
}
