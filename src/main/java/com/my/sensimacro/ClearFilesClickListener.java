package com.my.sensimacro;

import android.content.DialogInterface;

import com.google.android.material.snackbar.Snackbar;

import unnamed.StringDecoder;

class ClearFilesClickListener implements DialogInterface.OnClickListener {
    final ShowProgressPromptClickListener owner;

    ClearFilesClickListener(ShowProgressPromptClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FileUtils.deleteRecursively(StringDecoder.decode(""));
        FileUtils.deleteRecursively(StringDecoder.decode(""));
        FileUtils.deleteRecursively(StringDecoder.decode(""));
        FileUtils.deleteRecursively(StringDecoder.decode(""));
        FileUtils.deleteRecursively(StringDecoder.decode(""));
        FileUtils.deleteRecursively(StringDecoder.decode(""));
        Snackbar.make(owner.activity.mainLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction("", new ClearFilesSnackbarListener(this)).show();
    }
}
