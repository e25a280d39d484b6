/*
 * Follows a tap from the grid into ImageScreen for the first and last entries and checks that the
 * full image shown is i_001 or i_252. This shows that the index survives the intent and selects
 * the matching entry.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.syvafen.nailart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageScreenTest {

	@Test
	public void showsFullImageOfTappedEntry() {
		GridScreen grid = Robolectric.buildActivity(GridScreen.class).setup().get();
		assertEquals(R.drawable.i_001, imageOpenedBy(grid, 0));
		assertEquals(R.drawable.i_252, imageOpenedBy(grid, 251));
	}

	private static int imageOpenedBy(GridScreen grid, int position) {
		grid.gridView.performItemClick(null, position, position);
		// Robolectric records started activities without launching them, so the recorded intent is
		// handed to a new ImageScreen here. Reading it consumes it, so the second call sees the
		// intent from its own tap.
		ImageScreen screen = Robolectric.buildActivity(ImageScreen.class, shadowOf(grid).getNextStartedActivity())
				.setup().get();
		ImageView image = screen.findViewById(R.id.imgFull);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}
}
