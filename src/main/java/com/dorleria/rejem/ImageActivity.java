package com.dorleria.rejem;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows an entry's picture on its own screen. The caller sets img, a drawable resource id, before
 * launching it.
 */
public class ImageActivity extends Activity {

	static int img;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView image = new ImageView(this);
		image.setImageResource(ImageActivity.img);
		setContentView(image);
	}
}
