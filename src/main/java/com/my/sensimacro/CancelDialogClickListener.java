package com.my.sensimacro;

import android.content.DialogInterface;

class CancelDialogClickListener implements DialogInterface.OnClickListener {
    final ShowMessageClickListener parent;

    CancelDialogClickListener(ShowMessageClickListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        // 사용자가 거부 → 아무 동작 없음
    }
}
