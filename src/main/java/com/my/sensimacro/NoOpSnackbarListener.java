package com.my.sensimacro;

import android.view.View;

class NoOpSnackbarListener implements View.OnClickListener {
    final VpnPrepareClickListener parent;

    NoOpSnackbarListener(VpnPrepareClickListener parent) {
        this.parent = parent;
    }

    public void onClick(View v) {
        // 아무 작업 필요 없음
    }
}
