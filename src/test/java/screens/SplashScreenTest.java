/*
 * Covers the launcher screen while every ad request fails with no fill. The manifest's launch
 * intent resolves to SplashScreen, which shows its loading text and consumes touches without
 * navigating. Only after the main looper runs does it start MenuScreen and finish. If Back is
 * pressed and the activity destroyed before that, nothing is started at all.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.syvafen.nailart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void launcherShowsSplashThenGoesToMenuWhenNoAdLoads() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

		// Only create is called, not start or resume, and the looper is not idled, so nothing
		// posted so far has run yet.
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).create().get();
		assertEquals("Please wait Loading..", ((TextView) splash.findViewById(R.id.txtLoad)).getText().toString());

		// A touch is consumed and only logged, and leads nowhere.
		long now = SystemClock.uptimeMillis();
		// A return of true means the touch was consumed. The log tag checked is a single colon,
		// matching what the screen writes.
		assertTrue(splash.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0)));
		assertEquals("touch", ShadowLog.getLogsForTag(":").get(0).msg);
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Idling lets the posted no-fill answer arrive. In response the splash starts MenuScreen
		// and marks itself finishing.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MenuScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backOnTheSplashBeforeTheAdAnswersOpensNoMenu() {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).create();
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
		// Back and destroy both happen before idling, so the ad answer arrives after the activity
		// is gone, and the final check requires that this late answer starts nothing.
		controller.get().onBackPressed();
		controller.destroy();

		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
