/*
 * Clicks the menu's start button and checks that the next recorded started activity targets
 * GridScreen.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.syvafen.nailart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {

	@Test
	public void buttonOpensCatalogue() {
		MenuScreen menu = Robolectric.buildActivity(MenuScreen.class).setup().get();
		menu.findViewById(R.id.btnStart).performClick();
		assertEquals(GridScreen.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
