/*
 * Checks the catalogue grid against the app's real data. The adapter holds 252 entries whose first
 * and last thumbnails are the t_001 and t_252 drawables. A tap on a cell shows a toast with its
 * index and starts ImageScreen with that index as POSITION.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import com.syvafen.nailart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GridScreenTest {

	/**
	 * JUnit makes a new instance for each test method, so these initialisers run once per test and
	 * each test gets its own fresh GridScreen.
	 */
	private final GridScreen grid = Robolectric.buildActivity(GridScreen.class).setup().get();
	private final GridView gridView = grid.findViewById(R.id.gridView);

	@Test
	public void showsThumbnailsInOrder() {
		assertEquals(252, gridView.getAdapter().getCount());
		assertEquals(R.drawable.t_001, thumbnailAt(0));
		assertEquals(R.drawable.t_252, thumbnailAt(251));
	}

	@Test
	public void tapOpensImageScreenAtThatPosition() {
		// Sends position 7 and id 7, with no view, straight to the grid's item-click listener.
		gridView.performItemClick(null, 7, 7);
		assertEquals("7", ShadowToast.getTextOfLatestToast());
		Intent opened = shadowOf(grid).getNextStartedActivity();
		assertEquals(ImageScreen.class.getName(), opened.getComponent().getClassName());
		assertEquals(7, opened.getIntExtra("POSITION", -1));
	}

	private int thumbnailAt(int position) {
		ImageView view = (ImageView) gridView.getAdapter().getView(position, null, gridView);
		// getCreatedFromResId gives the resource id the drawable was loaded from, so these checks
		// compare resource ids, not pixels.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}
}
