/*
 * Opens a landscape screen that starts the bundled kokku video right away and attaches a media
 * controller so the user can pause and seek.
 */
package com.Quatalia.tamil;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Kokku extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kokku);
		// Sensor landscape lets the screen turn to either landscape side but never portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		
		final VideoView vid = findViewById(R.id.videoView1);
        vid.setVideoURI(Uri.parse("android.resource://" + getPackageName()+"/"+ R.raw.kokku));
        vid.setMediaController(new MediaController(this));
        vid.start();
        vid.requestFocus();
	}
}
