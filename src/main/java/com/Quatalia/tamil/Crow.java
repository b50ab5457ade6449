/*
 * Plays the bundled crow video in landscape as soon as the activity is created, with on-screen
 * playback controls.
 */
package com.Quatalia.tamil;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Crow extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_crow);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		 
        final VideoView vid = findViewById(R.id.videoView1);
        // The android.resource URI joins package name and raw id, so the video comes from inside
        // the app.
        vid.setVideoURI(Uri.parse("android.resource://" + getPackageName()+"/"+ R.raw.crow));
        vid.setMediaController(new MediaController(this));
        vid.start();
        vid.requestFocus();
	}
}
