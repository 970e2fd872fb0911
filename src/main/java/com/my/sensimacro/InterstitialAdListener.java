package com.my.sensimacro;

import com.google.android.gms.ads.AdListener;

import unnamed.StringDecoder;

class InterstitialAdListener extends AdListener {

    final MainActivity activity;

    InterstitialAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.interstitialAd.show();
        ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }

}
