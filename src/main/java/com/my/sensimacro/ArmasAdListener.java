/*
 * Handles ad events for ArmasActivity. A loaded ad is shown at once through the activity's
 * interstitialAd field, and ToastHelper then gets a decoded message. A failed load only sends a
 * message, and close and open events do nothing.
 */
package com.my.sensimacro;

import com.google.android.gms.ads.AdListener;

import unnamed.StringDecoder;

class ArmasAdListener extends AdListener {
	final ArmasActivity activity;
	
	ArmasAdListener(ArmasActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
	}

	@Override
	public void onAdLoaded() {
		activity.interstitialAd.show();
		ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
	}

	@Override
	public void onAdOpened() {
	}
}
