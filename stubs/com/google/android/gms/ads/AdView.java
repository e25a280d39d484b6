// Stand-in for the Google Mobile Ads SDK, which cannot be had here: no ad server is reachable, so
// no banner is ever filled and the view stays empty, taking no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

/** A banner. Each request is answered, after loadAd returns, with no fill (error code 3). */
public class AdView extends FrameLayout {

	private static final String TAG = "AdView";

	private AdSize adSize;
	private String adUnitId;
	private AdListener adListener;

	public AdView(Context context) {
		super(context);
	}

	public AdSize getAdSize() {
		return adSize;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * Always fails with no fill on a later main-loop turn and checks nothing; the SDK fetches an
	 * ad and throws if the size or unit ID is unset.
	 */
	public void loadAd(AdRequest request) {
		Log.d(TAG, "loadAd " + adSize + " " + request);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (adListener != null) {
					adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
				}
			}
		});
	}

	public void pause() {
		Log.d(TAG, "pause");
	}

	public void resume() {
		Log.d(TAG, "resume");
	}

	public void destroy() {
		Log.d(TAG, "destroy");
	}
}
