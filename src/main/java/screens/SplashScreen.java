/*
 * Shows a splash layout while an interstitial ad loads, then moves on to MenuScreen. onCreate
 * builds the ad and its listener, starts the load, and posts a runnable on the main looper that
 * checks every millisecond until the ad is loaded, then shows it. Closing the ad, leaving the app
 * through it, or a failed load each call gotoMenu, which starts MenuScreen and finishes this
 * activity. onDestroy stops the polling so nothing runs after the activity is gone.
 */
package screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.TextView;

import com.syvafen.nailart.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import data.Config;

public class SplashScreen extends Activity {

	private Handler mHandler;
	private Runnable displayAd;
	private InterstitialAd interstitialAd;
	private String INTERSTITIAL_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	private TextView txtLoad;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_screen);
		initInterstitial();
		txtLoad = findViewById(R.id.txtLoad);
		txtLoad.setText("Please wait Loading..");
		// Resets the static flag each time the splash is created, so a value left from an earlier
		// run in the same process does not carry over.
		Config.isTesting = false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			Log.v(":", "touch");
		}
		// Returning true consumes every touch, so touches on the splash go no further than this
		// log.
		return true;
	}

	private void initInterstitial() {
		Log.e("SPLASH", "initInterstitial");
		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdUnitId(INTERSTITIAL_UNIT_ID);
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Stop polling for an ad that will never load
				mHandler.removeCallbacks(displayAd);
				gotoMenu();
				super.onAdFailedToLoad(errorCode);
			}

			@Override
			public void onAdLeftApplication() {
				gotoMenu();
				super.onAdLeftApplication();
			}

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
			}

			@Override
			public void onAdOpened() {
				super.onAdOpened();
			}

			@Override
			public void onAdClosed() {
				gotoMenu();
			}

		});

		// mHandler is assigned before the load starts, and onAdFailedToLoad uses it, so it must
		// exist before any load callback can arrive.
		mHandler = new Handler(Looper.getMainLooper());
		// Polls until the interstitial has loaded, then shows it
		displayAd = new Runnable() {

			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						if (interstitialAd.isLoaded()) {
							interstitialAd.show();
						} else {
							// Posts itself again after 1 ms, so polling continues until the ad
							// shows, or onAdFailedToLoad or onDestroy removes the callback.
							mHandler.postDelayed(displayAd, 1);
						}
					}
				});

			}
		};
		// Always requests without the test device because false is passed; the request is sent
		// before the first poll is posted.
		requestNewInterstitial(false);

		displayInterstitial();
	}

	private void requestNewInterstitial(boolean isDebug) {

		AdRequest adRequest = null;
		if (isDebug) {
			adRequest = new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID").build();
		} else {
			adRequest = new AdRequest.Builder().build();
		}

		interstitialAd.loadAd(adRequest);

	}

	public void displayInterstitial() {

		// Posts only the first check; each later check is reposted by displayAd itself.
		mHandler.postDelayed(displayAd, 1);

	}

	@Override
	protected void onDestroy() {
		mHandler.removeCallbacks(displayAd);
		super.onDestroy();
	}

	private void gotoMenu() {
		// Once the splash is finishing (left with Back, or the menu already started) it starts
		// nothing more.
		if (isFinishing()) {
			return;
		}
		Intent i = new Intent();
		i.setClass(SplashScreen.this, MenuScreen.class);
		startActivity(i);
		finish();
	}

}
