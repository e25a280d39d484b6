/*
 * Builds smart banner ads and adds them either to the bottom of a FrameLayout or to a
 * RelativeLayout, then forwards pause, resume and destroy to a banner. Both attach methods go
 * through createAdView. createAdView makes a new AdView, keeps it in a static field, fills a
 * request builder with fixed keywords, starts the load and sets a listener that only logs.
 * adControl reaches the banner only through that static field.
 */
package utilis;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class AdvertisingHelper {

	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

	private static final String TEST_DEVICE_ID = "YOUR_TEST_DEVICE_ID";

	/**
	 * Mode strings for adControl, which matches with contains, so a string holding several of them
	 * obeys the first match in the order PAUSE, RESUME, DESTROY.
	 */
	public final static String PAUSE = "PAUSE";
	public final static String RESUME = "RESUME";
	public final static String DESTROY = "DESTROY";

	/**
	 * Holds only the most recently created banner, until adControl destroys it; adControl acts on
	 * that one alone.
	 */
	private static AdView localAdView = null;
	private static AdRequest.Builder localBuilder = null;

	public static void attachAdViewOnFrame(Context context,
			FrameLayout frameLayout, boolean isDebug) {
		FrameLayout.LayoutParams localLayoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// BOTTOM gravity keeps the full-width banner at the bottom edge of the frame.
		localLayoutParams.gravity = Gravity.BOTTOM;
		frameLayout.addView(
				createAdView(context, AD_UNIT_ID, isDebug),
				localLayoutParams);
	}

	public static void attachAdViewOnRelative(Context context,
			RelativeLayout relativeLayout, boolean isDebug) {
		// No placement rule is added, so the banner takes the RelativeLayout's default position at
		// the top.
		RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		relativeLayout.addView(
				createAdView(context, AD_UNIT_ID, isDebug),
				localLayoutParams);
	}

	private static AdView createAdView(Context context, String adUnitId,
			boolean isDebug) {
		localAdView = new AdView(context);
		localAdView.setAdSize(AdSize.SMART_BANNER);
		localAdView.setAdUnitId(adUnitId);
		localBuilder = new AdRequest.Builder();
		// The test device is added only when isDebug is true; otherwise a normal request is built.
		if(isDebug){
			localBuilder.addTestDevice(TEST_DEVICE_ID);
		}
		localBuilder.addKeyword("Nail Polish");
		localBuilder.addKeyword("Base Coats");
		localBuilder.addKeyword("Nail Files");
		localBuilder.addKeyword("Top Coats");
		localBuilder.addKeyword("Nail Tools");
		localBuilder.addKeyword("Gel Nail");
		localBuilder.addKeyword("Nail Art");
		localBuilder.addKeyword("Nail Wraps");
		localBuilder.addKeyword("Nail Care");
		localBuilder.addKeyword("Nail Strengtheners");
		localBuilder.addKeyword("Nail Protectors");
		localBuilder.addKeyword("Nail Cuticle Care");
		localBuilder.addKeyword("Nail Polish Removers");
		localBuilder.addKeyword("Party Nails");
		localBuilder.addKeyword("Gel effect Nail Polish");
		localBuilder.addKeyword("Nail Art Designs");
		localBuilder.addKeyword("Nail Problems");
		localBuilder.addKeyword("Nail Games");

		// The load is skipped only if both size and unit id are null; both are set just above, so
		// in practice the else branch loads the banner.
		if (localAdView.getAdSize() == null && localAdView.getAdUnitId() == null) {
			Log.e("AD HELPER", "AdSize" + localAdView.getAdSize()
					+ " & getAdUnitId:" + localAdView.getAdUnitId());
		} else {
			Log.e("AD HELPER", "Banner Requested");
			localAdView.loadAd(localBuilder.build());
		}

		// The listener is attached after loadAd is called, and it only logs, so the banner's
		// behaviour does not depend on these callbacks.
		localAdView.setAdListener(new AdListener() {
			public void onAdLoaded() {
				Log.e("AD HELPER", "onAdLoaded");
			}

			public void onAdFailedToLoad(int code) {

				// Only the AdRequest error constants are logged; any other code is ignored
				// without logging.
				switch (code) {
				case AdRequest.ERROR_CODE_INTERNAL_ERROR:
					Log.e("AD HELPER", "ERROR_CODE_INTERNAL_ERROR");
					break;

				case AdRequest.ERROR_CODE_INVALID_REQUEST:
					Log.e("AD HELPER", "ERROR_CODE_INVALID_REQUEST");
					break;
				case AdRequest.ERROR_CODE_NETWORK_ERROR:
					Log.e("AD HELPER", "ERROR_CODE_NETWORK_ERROR");
					break;
				case AdRequest.ERROR_CODE_NO_FILL:
					Log.e("AD HELPER", "ERROR_CODE_NO_FILL");
					break;
				default:

					break;
				}
			}

			public void onAdOpened() {
				Log.e("AD HELPER", "onAdOpened");
			}

			public void onAdClosed() {
				Log.e("AD HELPER", "onAdClosed");
			}

			public void onAdLeftApplication() {
				Log.e("AD HELPER", "onAdLeftApplication");
			}

		});
		return localAdView;

	}

	/**
	 * Does nothing when no banner is stored. After DESTROY clears the field, every later call is a
	 * no-op until a new banner is created. A null modeString throws on contains.
	 */
	public static void adControl(String modeString) {

		if (modeString.contains(PAUSE)) {
			if (localAdView != null) {
				localAdView.pause();
			}
		} else if (modeString.contains(RESUME)) {
			if (localAdView != null) {
				localAdView.resume();
			}
		} else if (modeString.contains(DESTROY)) {
			if (localAdView != null) {

				localAdView.destroy();
				localAdView = null;
			}
		}

	}

}
