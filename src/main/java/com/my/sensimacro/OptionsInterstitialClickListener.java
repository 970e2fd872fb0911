/*
 * On each click, creates and loads a new interstitial ad for OptionsActivity using the activity's
 * shared ad listener, then schedules a timeout task.
 */
package com.my.sensimacro;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.StringDecoder;

class OptionsInterstitialClickListener implements View.OnClickListener {
	final OptionsActivity owner;

	OptionsInterstitialClickListener(OptionsActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.interstitialAd = new InterstitialAd(owner.getApplicationContext());
		owner.interstitialAd.setAdListener(owner.adListener);
		owner.interstitialAd.setAdUnitId(StringDecoder.decode(""));
		owner.interstitialAd.loadAd(new AdRequest.Builder().build());
		owner.timerTask = new OptionsAdTimeoutTask(this);
		// 5500 ms after the click, the task hides the ad button and shows the ad container.
		owner.timer.schedule(owner.timerTask, 5500);
	}
}
