package com.my.sensimacro;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.VpnService;

import com.google.android.material.snackbar.Snackbar;

import unnamed.StringDecoder;

class VpnPrepareClickListener implements DialogInterface.OnClickListener {
    final ShowMessageClickListener parent;

    VpnPrepareClickListener(ShowMessageClickListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        Intent vpnIntent = VpnService.prepare(parent.activity);
        if (vpnIntent != null) {
            parent.activity.startActivityForResult(vpnIntent, 3);  // 사용자 권한 요청
        }
        Snackbar.make(
                parent.activity.mainLayout,
                StringDecoder.decode(""),
                Snackbar.LENGTH_SHORT
        ).setAction("", new NoOpSnackbarListener(this)).show();
    }
}
