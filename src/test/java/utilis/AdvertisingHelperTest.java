/*
 * Checks the banner flow through AdvertisingHelper on a GridScreen. Setup places an AdView as the
 * first child of adHolder, and attachAdViewOnFrame adds another to any FrameLayout with bottom
 * gravity. Once the looper runs, the helper logs a banner request and the no-fill error. The
 * banner's pause, resume and destroy also follow the activity's lifecycle.
 */
package utilis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.syvafen.nailart.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import screens.GridScreen;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingHelperTest {

	@Test
	public void bannerIsAttachedRequestedAndFollowsTheScreen() {
		ActivityController<GridScreen> controller = Robolectric.buildActivity(GridScreen.class).setup();
		GridScreen grid = controller.get();
		RelativeLayout adHolder = (RelativeLayout) grid.findViewById(R.id.adHolder);
		assertTrue(adHolder.getChildAt(0) instanceof AdView);

		FrameLayout frame = new FrameLayout(grid);
		AdvertisingHelper.attachAdViewOnFrame(grid, frame, true);
		assertTrue(frame.getChildAt(0) instanceof AdView);
		// 80 equals Gravity.BOTTOM, so the added banner must be anchored to the bottom of the
		// frame.
		assertEquals(80, ((FrameLayout.LayoutParams) frame.getChildAt(0).getLayoutParams()).gravity);

		// ERROR_CODE_NO_FILL can appear only after idling, because the failure is posted to the
		// main looper instead of being delivered inside loadAd.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> helperLog = messages("AD HELPER");
		assertTrue(helperLog.contains("Banner Requested"));
		assertTrue(helperLog.contains("ERROR_CODE_NO_FILL"));

		// Clearing the log leaves only lifecycle messages, so the list can be compared exactly.
		// stop logs nothing, which is why four messages are expected for five lifecycle steps.
		ShadowLog.clear();
		controller.pause().resume().pause().stop().destroy();
		assertEquals(List.of("pause", "resume", "pause", "destroy"), messages("AdView"));
	}

	private static List<String> messages(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}
}
