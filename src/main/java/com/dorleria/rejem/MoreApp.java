package com.dorleria.rejem;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorleria.rejemdata.ImagesLiberary;
import com.dorleria.rejemdata.MoreAppLinks;

import java.util.Enumeration;

/**
 * The page of the maker's other apps that the splash screens end on: one row per app, its icon
 * and its title, that opens the app's link. Its button goes on to HomeScreen.
 */
public class MoreApp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_app);
		new ImagesLiberary();
		new MoreAppLinks();
		LinearLayout appsLayout = findViewById(R.id.appsLayout);
		Enumeration e = MoreAppLinks.Apps.keys();
		while (e.hasMoreElements()) {
			final String app = e.nextElement().toString();
			TextView row = new TextView(this);
			row.setText(app);
			row.setTextSize(20);
			row.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
			row.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					(Integer) ImagesLiberary.imageHash.get(app), 0);
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse(MoreAppLinks.Apps.get(app))));
				}
			});
			appsLayout.addView(row);
		}
		Button next = findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MoreApp.this, HomeScreen.class));
			}
		});
	}
}
