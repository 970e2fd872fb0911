package com.my.sensimacro;

import android.view.View;

import unnamed.StringDecoder;

class ShowConfirmDialogClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShowConfirmDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
                activity.alertDialogBuilder.setCancelable(false);
                activity.alertDialogBuilder.setMessage(StringDecoder.decode(""));
                activity.alertDialogBuilder.setPositiveButton(StringDecoder.decode(""), new OpenDisplayClickListener(this));
                activity.alertDialogBuilder.setNegativeButton(StringDecoder.decode(""), new NoOpDialogClickListener(this));
                activity.alertDialogBuilder.create().show();
    }

}
