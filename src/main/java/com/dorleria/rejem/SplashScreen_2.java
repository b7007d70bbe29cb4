package com.dorleria.rejem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class SplashScreen_2 extends Activity {

	private long ms = 0;
	private long splashTime = 2000;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splashsreen_2);

        // Waits 20 ticks of 100 ms for the 2000 ms splashTime, with no pause check, then opens
        // MoreApp.
        Thread myThread = new Thread(){
            @Override
            public void run() {
                try {
                    while (ms < splashTime) {
                        ms = ms + 100;
                        sleep(100);
                    }

                } catch (Exception e) {

                } finally {

                    // This runs in finally, so an interrupted sleep still leads to MoreApp and
                    // closes this screen.
                    Intent intent = new Intent(SplashScreen_2.this, MoreApp.class);
                    startActivity(intent);
                    finish();
                }
            }
        };

        myThread.start();
	}
}
