/*
 * Checks the app's start path end to end: it takes the launch intent from the package manager,
 * builds that activity under Robolectric, then clicks each button and checks that the next started
 * intent names the matching screen.
 */
package com.Quatalia.tamil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does; run alone, this is how the app starts here. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherButtonsOpenTheThreeRhymes() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.Quatalia.tamil");
		// Reads the start class from the launch intent instead of naming MainActivity, so the test
		// follows whatever the manifest launches.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(start, launch).setup().get();

		int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
		Class<?>[] screens = {Crow.class, Kokku.class, Kuppansuppan.class};
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// Each click queues one intent, so taking the next one keeps every button paired with
			// its screen.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}
}
