/*
 * When a view is clicked, this starts loading a new interstitial ad for ArmasActivity using the
 * activity's shared ad listener. It then schedules a ScheduledUiTask on the activity's timer to
 * run 5500 milliseconds later.
 */
package com.my.sensimacro;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.StringDecoder;

class ShowInterstitialClickListener implements View.OnClickListener {
	final ArmasActivity activity;

	ShowInterstitialClickListener(ArmasActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// Each click replaces the activity's ad and timer task fields with new instances.
		activity.interstitialAd = new InterstitialAd(activity.getApplicationContext());
		activity.interstitialAd.setAdListener(activity.adListener);
		activity.interstitialAd.setAdUnitId(StringDecoder.decode(""));
		activity.interstitialAd.loadAd(new AdRequest.Builder().build());
		activity.timerTask = new ScheduledUiTask(this);
		activity.timer.schedule(activity.timerTask, 5500L);
	}
}
