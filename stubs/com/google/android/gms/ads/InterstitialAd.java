// Stand-in for the Google Mobile Ads SDK, which cannot be had here: no ad server is reachable, so
// no interstitial is ever loaded and there is nothing to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad. Each request is answered, after loadAd returns, with no fill (error code 3). */
public class InterstitialAd {

	private static final String TAG = "InterstitialAd";

	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		Log.d(TAG, "loadAd " + adUnitId + " " + request);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (adListener != null) {
					adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
				}
			}
		});
	}

	/**
	 * Always false here, because no request ever fills; the SDK returns true once an ad has
	 * loaded.
	 */
	public boolean isLoaded() {
		return false;
	}

	public void show() {
		Log.d(TAG, "show: no ad is loaded");
	}
}
