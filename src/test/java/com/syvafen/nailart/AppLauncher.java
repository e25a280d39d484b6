/*
 * Walks the app's opening chain in one test method. Each intent is resolved to an activity class
 * by name, and that activity is built and fully started. The main looper is then drained so posted
 * work runs, and the visible text of the view tree is printed. The loop follows whatever activity
 * that screen started and ends when getNextStartedActivity returns null, meaning the screen
 * started nothing.
 */
package com.syvafen.nailart;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, with Robolectric as the host: the launcher activity from the
 * manifest, then each screen that the current one starts by itself. Prints every screen and the
 * text it shows, and stops at the first one that waits for the user. Run by the README's start
 * command; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		while (intent != null) {
			Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
			// Idling runs callbacks posted during setup, so a screen that moves on by itself has
			// already started its successor before the next intent is read.
			shadowOf(Looper.getMainLooper()).idle();
			StringBuilder text = new StringBuilder();
			collectText(activity.findViewById(android.R.id.content), text);
			System.out.println(activity.getClass().getName() + ":" + text);
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> activityClass(Intent intent) {
		try {
			// The intent must name an explicit component: for an implicit one getComponent is null
			// and this line throws. The unchecked cast means a non-Activity class fails only
			// later, when buildActivity uses it.
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void collectText(View view, StringBuilder text) {
		// isShown is false when the view or any ancestor is hidden, so nothing from hidden
		// branches is printed, even though the recursion still walks into them.
		if (view instanceof TextView && view.isShown()) {
			text.append(" \"").append(((TextView) view).getText()).append('"');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectText(((ViewGroup) view).getChildAt(i), text);
			}
		}
	}
}
