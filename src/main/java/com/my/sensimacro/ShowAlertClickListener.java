package com.my.sensimacro;

import android.view.View;

import unnamed.StringDecoder;

class ShowAlertClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShowAlertClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
                activity.warningDialogBuilder.setCancelable(false);
                activity.warningDialogBuilder.setMessage(StringDecoder.decode(""));
                activity.warningDialogBuilder.setPositiveButton(StringDecoder.decode(""), new SnackbarDialogClickListener(this));
                activity.warningDialogBuilder.setNegativeButton(StringDecoder.decode(""), new DialogCancelClickListener(this));
                activity.warningDialogBuilder.create().show();
    }

}
