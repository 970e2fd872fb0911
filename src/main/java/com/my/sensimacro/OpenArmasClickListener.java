package com.my.sensimacro;

import android.view.View;

import unnamed.StringDecoder;

class OpenArmasClickListener implements View.OnClickListener {

    final MainActivity activity;

    OpenArmasClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.armasIntent.setAction(StringDecoder.decode(""));
        activity.armasIntent.setClass(activity.getApplicationContext(), ArmasActivity.class);
        activity.startActivity(activity.armasIntent);
    }

}
