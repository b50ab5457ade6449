/*
 * Wires three buttons so that a click on each starts its own rhyme screen, through one shared
 * helper that attaches the listener.
 */
package com.Quatalia.tamil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher screen: one button per rhyme, each opening that rhyme's screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the open calls, or findViewById has no buttons to find.
		setContentView(R.layout.activity_main);

		open(R.id.button1, Crow.class);
		open(R.id.button2, Kokku.class);
		open(R.id.button3, Kuppansuppan.class);
	}

	private void open(int buttonId, Class<? extends Activity> screen) {
		findViewById(buttonId).setOnClickListener(v -> startActivity(new Intent(this, screen)));
	}
}
