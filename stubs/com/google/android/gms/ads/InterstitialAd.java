/*
 * Stand-in for the Google Mobile Ads InterstitialAd (the ads SDK is not served and an ad service
 * is not rebuilt here). It never has an ad: every load ends in onAdFailedToLoad with the
 * "no fill" code, posted to the main looper as the real SDK answers later, and isLoaded() stays
 * false.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	static final int ERROR_CODE_NO_FILL = 3;
	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (adListener != null) {
					adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
				}
			}
		});
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
