/*
 * Sets up the home screen's five source buttons and its search button. The three arrays are
 * parallel: index i of buttons, folders and helpers belongs to one source, so they need the same
 * length and order. A source click loads that helper's data, then puts the folder name and the
 * shared RejemAbstractHelper table into ListScreen's static fields, which ListScreen reads in
 * onCreate.
 */
package com.dorleria.rejem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorleria.rejemdata.A8zya;
import com.dorleria.rejemdata.Anzema;
import com.dorleria.rejemdata.RejemAbstractHelper;
import com.dorleria.rejemdata.Reyada;
import com.dorleria.rejemdata.Wasael;
import com.dorleria.rejemdata.hawamel;

/**
 * The app's main screen: a button per source that opens its list in ListScreen, and one that
 * opens the search.
 */
public class HomeScreen extends Activity {

	int buttons[] = { R.id.a8zya, R.id.anzema, R.id.hawamel, R.id.reyada, R.id.wasael };
	String folders[] = { "a8zya", "anzema", "hawamel", "reyada", "wasael" };
	RejemAbstractHelper helpers[] = { new A8zya(), new Anzema(), new hawamel(), new Reyada(),
			new Wasael() };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_screen);
		for (int i = 0; i < buttons.length; i++) {
			// Final copy of i, because the anonymous listener can only capture a final local.
			final int x = i;
			findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Runs before the copy two lines down so that the shared table handed on is
					// this source's, as HomeScreenTest checks.
					helpers[x].getData();
					ListScreen.folderName = folders[x];
					ListScreen.rejemHashTable = RejemAbstractHelper.rejemHashtable;
					startActivity(new Intent(HomeScreen.this, ListScreen.class));
				}
			});
		}
		findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(HomeScreen.this, SearchActivity.class));
			}
		});
	}
}
