/*
 * Stand-in for the Google Mobile Ads AdListener (the ads SDK is not served and an ad service is
 * not rebuilt here).
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
