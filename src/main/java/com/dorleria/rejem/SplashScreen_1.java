/*
 * Shows a splash layout for about two seconds of resumed time, then opens SplashScreen_2, from a
 * background thread that reads flags set by the lifecycle methods.
 */
package com.dorleria.rejem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class SplashScreen_1 extends Activity {

	private long ms = 0;
	private long splashTime = 2000;
	private volatile boolean splashActive = true;
	private volatile boolean paused = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splashsreen);

		Thread mythread = new Thread() {
			public void run() {
				try {
					// Each unpaused tick adds 100 ms, so 20 such ticks reach splashTime; paused
					// time is not counted.
					while (splashActive && ms < splashTime) {
						if (!paused) {

							ms = ms + 100;
						}
						sleep(100);
					}
				} catch (Exception e) {

		} finally {
					// This runs in finally, so an interrupted sleep still moves on to
					// SplashScreen_2, unless onDestroy closed the splash.
					if (splashActive) {
						Intent intent = new Intent(SplashScreen_1.this,
								SplashScreen_2.class);
						startActivity(intent);
						finish();
					}
				}

			}
		};
		mythread.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The counter stops while the screen is not in front.
		paused = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		paused = false;
	}

	@Override
	protected void onDestroy() {
		// This ends the loop and stops the navigation in finally.
		splashActive = false;
		super.onDestroy();
	}
}
