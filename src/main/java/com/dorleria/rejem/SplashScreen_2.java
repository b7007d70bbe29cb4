package com.dorleria.rejem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class SplashScreen_2 extends Activity {

	private long ms = 0;
	private long splashTime = 2000;
	private volatile boolean splashActive = true;
	private volatile boolean paused = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splashsreen_2);

        // Waits 20 ticks of 100 ms for the 2000 ms splashTime, not counting while paused, then
        // opens MoreApp.
        Thread myThread = new Thread(){
            @Override
            public void run() {
                try {
                    while (splashActive && ms < splashTime) {
                        if (!paused)
                            ms = ms + 100;
                        sleep(100);
                    }

                } catch (Exception e) {

                } finally {

                    // This runs in finally, so an interrupted sleep still leads to MoreApp and
                    // closes this screen, unless onDestroy closed it first.
                    if (splashActive) {
                        Intent intent = new Intent(SplashScreen_2.this, MoreApp.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        };

        myThread.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		paused = false;
	}

	@Override
	protected void onDestroy() {
		splashActive = false;
		super.onDestroy();
	}
}
