package com.my.sensimacro;

import android.view.View;

import unnamed.StringDecoder;

class ShowProgressClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShowProgressClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
                activity.infoDialogBuilder.setCancelable(false);
                activity.infoDialogBuilder.setMessage(StringDecoder.decode(""));
                activity.infoDialogBuilder.setPositiveButton(StringDecoder.decode(""), new StartProgressClickListener(this));
                activity.infoDialogBuilder.setNegativeButton(StringDecoder.decode(""), new SnackbarOnCancelListener(this));
                activity.infoDialogBuilder.create().show();
    }

}
