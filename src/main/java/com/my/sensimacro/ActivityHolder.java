package com.my.sensimacro;

class ActivityHolder implements Tagged {

    final MainActivity activity;

    ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }

}
