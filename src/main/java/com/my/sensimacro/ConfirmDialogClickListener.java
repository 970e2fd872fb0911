package com.my.sensimacro;

import android.view.View;

import unnamed.StringDecoder;

class ConfirmDialogClickListener implements View.OnClickListener {

    final MainActivity activity;

    ConfirmDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.errorDialogBuilder.setCancelable(false);
        activity.errorDialogBuilder.setMessage(StringDecoder.decode(""));
        activity.errorDialogBuilder.setPositiveButton(StringDecoder.decode(""), new ConfirmPositiveListener(this));
        activity.errorDialogBuilder.setNegativeButton(StringDecoder.decode(""), new ConfirmNegativeListener(this));
        activity.errorDialogBuilder.create().show();
    }

}
