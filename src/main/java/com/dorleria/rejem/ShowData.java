/*
 * Displays one text entry read from assets, with an optional image button, a banner ad and an
 * interstitial ad. Its input arrives only through static fields that the launching screen sets
 * before startActivity, and onCreate reads them as they stand. On Back it shows the interstitial
 * if loaded, passes the parent folder and the table to ListScreen's static fields, and opens
 * ListScreen.
 */
package com.dorleria.rejem;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class ShowData extends Activity {

	// Folder Name
	static String folderName;

	// Images.
	static int img;
	/**
	 * A value of 0 means no image; any other value makes onCreate add a button whose background is
	 * the drawable id in img.
	 */
	static int state;

	// File Name
	static String fileName;

	// Hashtable for files.
	static Hashtable rejemHash;

	// Text Views.
	TextView dataTV;
	/**
	 * This is static so that the value the launcher assigns is still there when onCreate sets the
	 * title view.
	 */
	static String title;
	/** Google banner ad unit */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private PublisherInterstitialAd interstitial;
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.showdata_activity);
		RelativeLayout adlayout = findViewById(R.id.googleAds1);
		// Loading the interstitial now lets it be ready by the time Back is pressed; onBackPressed
		// skips it if it has not loaded.
		interstitial = new PublisherInterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(ShowData.AD_UNIT_ID);
		adlayout.addView(adView);
		// The emulator is registered as a test device for the banner request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build();
		
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		PublisherAdRequest adRequest1 = new PublisherAdRequest.Builder().build();
		interstitial.loadAd(adRequest1);
		TextView title = findViewById(R.id.title);
		title.setText(ShowData.title);
		LinearLayout imglayout = findViewById(R.id.imagelayout);
		if (state != 0) {
			ImageButton image = new ImageButton(this);
			// The button is 200 by 200 in raw pixels, since LayoutParams take pixel values.
			image.setLayoutParams(new ViewGroup.LayoutParams(200, 200));
			image.setBackgroundResource(ShowData.img);
			image.setPadding(5, 5, 5, 5);
			image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(ShowData.this, ImageActivity.class));
				}
			});
			imglayout.addView(image);

		}
		dataTV = findViewById(R.id.data);
		// fileName is a path relative to the assets root, and a missing file shows empty text
		// rather than failing.
		dataTV.setText(readFromFile(ShowData.fileName));
		dataTV.setGravity(Gravity.RIGHT);
		System.out.println("FolderName " + folderName);
		System.out.println("FileName " + fileName);
		System.out.println("ReadFile " +  readFromFile(ShowData.fileName));
	}

	/**
	 * Reads the asset line by line and ends every line with "\n", so even the last line gets one.
	 * It returns "" if the file can't be opened or read.
	 */
	private String readFromFile(String fileName) {
		String ret = "";
		try {
			AssetManager am = this.getAssets();

			InputStream inputStream = am.open(fileName);
		

			if (inputStream != null) {
				InputStreamReader inputStreamReader = new InputStreamReader(
						inputStream);
				BufferedReader bufferedReader = new BufferedReader(
						inputStreamReader);
				String receiveString = "";
				StringBuilder stringBuilder = new StringBuilder();

				while ((receiveString = bufferedReader.readLine()) != null) {
					stringBuilder.append(receiveString + "\n");
				}

				inputStream.close();
				ret = stringBuilder.toString();
			}
		} catch (FileNotFoundException e) {
			Log.e("login activity", "File not found: " + e.toString());
		} catch (IOException e) {
			Log.e("login activity", "Can not read file: " + e.toString());
		}

		return ret;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public void onBackPressed() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		// This drops one path segment, so a folderName of "x/y" sends ListScreen to "x".
		// folderName must contain a '/'.
		ListScreen.folderName = ShowData.folderName.substring(0, ShowData.folderName.lastIndexOf("/"));
		ListScreen.rejemHashTable = ShowData.rejemHash;
		// The screen finishes and ListScreen is started explicitly, so the list shown is the
		// computed folder.
		this.finish();
		Intent in = new Intent(ShowData.this,ListScreen.class);
		startActivity(in);
		super.onBackPressed();
	}
}
