// Stand-in for the Google Mobile Ads SDK, which cannot be had here: only the members that the app calls.
package com.google.android.gms.ads;

/** Receives the outcome of an ad request; every callback does nothing unless overridden. */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}

	public void onAdLeftApplication() {
	}
}
