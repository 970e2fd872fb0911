package com.my.sensimacro;

import android.view.View;

import unnamed.StringDecoder;

class ShowMessageClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShowMessageClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.aboutDialogBuilder.setMessage(StringDecoder.decode(""));

        // 동의 버튼 클릭 시 VpnService 허용
        activity.aboutDialogBuilder.setPositiveButton(StringDecoder.decode(""), new VpnPrepareClickListener(this));

        activity.aboutDialogBuilder.setNegativeButton(StringDecoder.decode(""), new CancelDialogClickListener(this));

        activity.aboutDialogBuilder.create().show();
    }
}
