/*
 * Handles interstitial ad events for OptionsActivity: a successful load shows the ad at once and
 * then posts a toast, a failed load only posts a toast, and open and close events are ignored.
 */
package com.my.sensimacro;

import com.google.android.gms.ads.AdListener;

import unnamed.StringDecoder;

class OptionsAdListener extends AdListener {
	final OptionsActivity owner;

	OptionsAdListener(OptionsActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onAdClosed() {}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		ToastHelper.show(owner.getApplicationContext(), StringDecoder.decode(""));
	}

	@Override
	public void onAdLoaded() {
		owner.interstitialAd.show();
		ToastHelper.show(owner.getApplicationContext(), StringDecoder.decode(""));
	}

	@Override
	public void onAdOpened() {}
}
