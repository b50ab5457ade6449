/*
 * Shows the kuppansuppan video from the app's raw resources in landscape, starting playback at
 * creation with a media controller attached to the video view.
 */
package com.Quatalia.tamil;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Kuppansuppan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kuppansuppan);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		
		final VideoView vid = findViewById(R.id.videoView1);
        vid.setVideoURI(Uri.parse("android.resource://" + getPackageName()+"/"+ R.raw.kuppansuppan));
        vid.setMediaController(new MediaController(this));
        // Start is called right after the URI is set; VideoView begins playing once the media is
        // prepared.
        vid.start();
        vid.requestFocus();
	}
}
