package com.my.sensimacro;

import android.view.View;

import unnamed.StringDecoder;

class ShowProgressPromptClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShowProgressPromptClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
                activity.resultDialogBuilder.setCancelable(false);
                activity.resultDialogBuilder.setMessage(StringDecoder.decode(""));
                activity.resultDialogBuilder.setPositiveButton(StringDecoder.decode(""), new StartSecondProgressClickListener(this));
                activity.resultDialogBuilder.setNegativeButton(StringDecoder.decode(""), new ClearFilesClickListener(this));
                activity.resultDialogBuilder.create().show();
    }

}
