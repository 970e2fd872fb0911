package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad service's full-screen ad (stubs/: no ad network here). A load never fills:
 * it answers the listener with onAdFailedToLoad on the main thread, and the ad is never loaded.
 */
public class InterstitialAd {
	/** The code a load answers with: no ad to show. */
	public static final int NO_FILL = 3;

	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		final AdListener answer = listener;
		if (answer != null) {
			new Handler(Looper.getMainLooper()).post(() -> answer.onAdFailedToLoad(NO_FILL));
		}
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
