package com.my.sensimacro;

import android.view.View;

class ShowConfirmDialogClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShowConfirmDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
                activity.confirmDialogBuilder.setCancelable(false);
                activity.confirmDialogBuilder.setMessage(StringDecoder.decode(""));
                activity.confirmDialogBuilder.setPositiveButton(StringDecoder.decode(""), new OpenDisplayClickListener(this));
                activity.confirmDialogBuilder.setNegativeButton(StringDecoder.decode(""), new NoOpDialogClickListener(this));
                activity.confirmDialogBuilder.create().show();
    }

}
