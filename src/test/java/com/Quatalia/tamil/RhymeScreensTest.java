/*
 * Builds each rhyme screen under Robolectric and checks that it loaded its own raw video, left it
 * in the started state and asked for sensor landscape; one helper runs the same four checks per
 * screen.
 */
package com.Quatalia.tamil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class RhymeScreensTest {

	@Test
	public void eachScreenPlaysItsOwnVideoInLandscape() {
		assertPlays(Crow.class, R.raw.crow, "raw/crow");
		assertPlays(Kokku.class, R.raw.kokku, "raw/kokku");
		assertPlays(Kuppansuppan.class, R.raw.kuppansuppan, "raw/kuppansuppan");
	}

	private static void assertPlays(Class<? extends Activity> screen, int raw, String name) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// Catches swapped resources: for Crow, R.raw.crow must resolve to
		// com.Quatalia.tamil:raw/crow.
		assertEquals("com.Quatalia.tamil:" + name, activity.getResources().getResourceName(raw));
		ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoView1));
		// The expected URI carries the numeric resource id, not its name, after the package
		// authority.
		assertEquals("android.resource://com.Quatalia.tamil/" + raw, video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
	}
}
