package com.my.sensimacro;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import unnamed.StringDecoder;

class LaunchPackageClickListener implements View.OnClickListener {

    final MainActivity activity;

    LaunchPackageClickListener(MainActivity activity) {
        this.activity = activity;
    }

    private boolean isPackageInstalled(String packageName) {
        PackageManager pm = activity.getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    @Override
    public void onClick(View view) {
        PackageManager manager = activity.getPackageManager();
        Intent launchIntent = manager.getLaunchIntentForPackage(
                StringDecoder.decode("")
        );
        if(launchIntent!=null) {
            activity.startActivity(launchIntent);
        }
        if(isPackageInstalled(
                StringDecoder.decode("")
        )) {
            activity.showToast(StringDecoder.decode(""));
        } else {
            activity.showToast(StringDecoder.decode(""));
        }
    }

}
