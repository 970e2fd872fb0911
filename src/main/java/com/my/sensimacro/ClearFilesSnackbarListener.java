package com.my.sensimacro;

import android.view.View;

class ClearFilesSnackbarListener implements View.OnClickListener {
    final ClearFilesClickListener owner;

    ClearFilesSnackbarListener(ClearFilesClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {}
}
