/*
 * Searches five sections for the typed text and lists each match as an underlined, tappable label
 * that opens ShowData. On a search tap, each section helper's getData() fills the shared static
 * RejemAbstractHelper.rejemHashtable. Each of its keys is looked up in
 * RejemDectionary.rejemHashtable, and a match is stored as {value, section tag, dictionary text}.
 * A label's listener reloads its section and passes file, folder, image and title to ShowData's
 * static fields before starting it.
 */
package com.dorleria.rejem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorleria.rejemdata.A8zya;
import com.dorleria.rejemdata.Anzema;
import com.dorleria.rejemdata.RejemAbstractHelper;
import com.dorleria.rejemdata.RejemDectionary;
import com.dorleria.rejemdata.RejemImageLIberary;
import com.dorleria.rejemdata.Reyada;
import com.dorleria.rejemdata.Wasael;
import com.dorleria.rejemdata.hawamel;

import java.util.Enumeration;
import java.util.Vector;

public class SearchActivity extends Activity {

	EditText searchTxt;
	RejemAbstractHelper rejemHelper;
	String dataArr[];
	Enumeration e;

	Vector resultVector = new Vector();
	int counter = 0;
	String keys[];
	String hashHint[];
	String txtHint[];
	TextView dataView[];
	RejemDectionary rejemDictionary;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_screen);

		searchTxt = findViewById(R.id.searchTxt);
		ImageButton im = findViewById(R.id.search);
		rejemDictionary = new RejemDectionary();
		// Loaded once here, and every search reads it statically, so it needs text for every key
		// the section helpers produce; a missing key gives null at get(...).
		rejemDictionary.getData();

		im.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A search runs only for non-empty text, so an empty field leaves the last results
				// on screen.
				if (!(searchTxt.getText().toString().equals("") | searchTxt.equals(null))) {
					// Clearing both the vector and the layout keeps a new search from adding to
					// the previous one's labels.
					resultVector.removeAllElements();
					((LinearLayout) findViewById(R.id.searchResultLayout)).removeAllViews();
					rejemHelper = new A8zya();
					rejemHelper.getData();
					counter = 0;
					// The array is sized from the table that getData() just filled, and counter is
					// reset so the key walk starts at slot 0.
					dataArr = new String[RejemAbstractHelper.rejemHashtable.size()];
					e = RejemAbstractHelper.rejemHashtable.keys();
					while (e.hasMoreElements())
						dataArr[counter++] = e.nextElement().toString();
					// The match is a plain case-sensitive substring test, so typing "ab" matches
					// the dictionary text "xabz".
					for (int i = 0; i < dataArr.length; i++)
						if (RejemDectionary.rejemHashtable.get(dataArr[i])
								.toString()
								.contains(searchTxt.getText().toString())) {
							// In each row, [0] is the section table's value, later opened as an
							// asset path; [1] is the tag the label listener switches on; [2] is
							// the label text.
							String in[] = {
									RejemAbstractHelper.rejemHashtable.get(dataArr[i]).toString(),
									"A8zya",
									RejemDectionary.rejemHashtable.get(dataArr[i])
											.toString() };
							resultVector.addElement(in);
						}

					// The same steps repeat for each section. Each tag string must equal the one
					// tested in the label listener, or a tap keeps the previous helper.
					rejemHelper = new Anzema();
					rejemHelper.getData();
					counter = 0;
					dataArr = new String[RejemAbstractHelper.rejemHashtable.size()];
					e = RejemAbstractHelper.rejemHashtable.keys();
					while (e.hasMoreElements())
						dataArr[counter++] = e.nextElement().toString();
					for (int i = 0; i < dataArr.length; i++)
						if (RejemDectionary.rejemHashtable.get(dataArr[i])
								.toString()
								.contains(searchTxt.getText().toString())) {
							String in[] = {
									RejemAbstractHelper.rejemHashtable.get(dataArr[i]).toString(),
									"Anzema",
									RejemDectionary.rejemHashtable.get(dataArr[i])
											.toString() };
							resultVector.addElement(in);
						}

					rejemHelper = new hawamel();
					rejemHelper.getData();
					counter = 0;
					dataArr = new String[RejemAbstractHelper.rejemHashtable.size()];
					e = RejemAbstractHelper.rejemHashtable.keys();
					while (e.hasMoreElements())
						dataArr[counter++] = e.nextElement().toString();
					for (int i = 0; i < dataArr.length; i++)
						if (RejemDectionary.rejemHashtable.get(dataArr[i])
								.toString()
								.contains(searchTxt.getText().toString())) {
							String in[] = {
									RejemAbstractHelper.rejemHashtable.get(dataArr[i]).toString(),
									"hawamel",
									RejemDectionary.rejemHashtable.get(dataArr[i])
											.toString() };
							resultVector.addElement(in);
						}

					rejemHelper = new Reyada();
					rejemHelper.getData();
					counter = 0;
					dataArr = new String[RejemAbstractHelper.rejemHashtable.size()];
					e = RejemAbstractHelper.rejemHashtable.keys();
					while (e.hasMoreElements())
						dataArr[counter++] = e.nextElement().toString();
					for (int i = 0; i < dataArr.length; i++)
						if (RejemDectionary.rejemHashtable.get(dataArr[i])
								.toString()
								.contains(searchTxt.getText().toString())) {
							String in[] = {
									RejemAbstractHelper.rejemHashtable.get(dataArr[i]).toString(),
									"Reyada",
									RejemDectionary.rejemHashtable.get(dataArr[i])
											.toString() };
							resultVector.addElement(in);
						}
					rejemHelper = new Wasael();
					rejemHelper.getData();
					counter = 0;
					dataArr = new String[RejemAbstractHelper.rejemHashtable.size()];
					e = RejemAbstractHelper.rejemHashtable.keys();
					while (e.hasMoreElements())
						dataArr[counter++] = e.nextElement().toString();
					for (int i = 0; i < dataArr.length; i++)
						if (RejemDectionary.rejemHashtable.get(dataArr[i])
								.toString()
								.contains(searchTxt.getText().toString())) {
							String in[] = {
									RejemAbstractHelper.rejemHashtable.get(dataArr[i]).toString(),
									"Wasael",
									RejemDectionary.rejemHashtable.get(dataArr[i])
											.toString() };
							resultVector.addElement(in);
						}
					// The rows are split into parallel arrays indexed by result position, which
					// the listeners read through the captured x.
					keys = new String[resultVector.size()];
					hashHint = new String[resultVector.size()];
					txtHint = new String[resultVector.size()];
					LinearLayout searchResultLayout = findViewById(R.id.searchResultLayout);
					for (int i = 0; i < resultVector.size(); i++) {
						String in[] = (String[]) resultVector.elementAt(i);
						keys[i] = in[0];
						hashHint[i] = in[1];
						txtHint[i] = in[2];
					}
					
					dataView = new TextView[txtHint.length];
					for (int i = 0; i < txtHint.length; i++) {
						final int x = i;
						dataView[i] = new TextView(SearchActivity.this);
						// Hints over 20 chars are cut to 20 plus "..", so a 25-char hint shows as
						// 22 chars, and ShowData.title gets that same shortened text.
						if(txtHint[i].length()>20){
							String strHint = txtHint[i].substring(0, 20)+"..";
							SpannableString mySpannableString = new SpannableString(strHint);
							mySpannableString.setSpan(new UnderlineSpan(), 0,
									mySpannableString.length(), 0);
							dataView[i].setText(mySpannableString);
							
						}else{
						SpannableString mySpannableString = new SpannableString(
								txtHint[i]);
						mySpannableString.setSpan(new UnderlineSpan(), 0,
								mySpannableString.length(), 0);
						dataView[i].setText(mySpannableString);}
						dataView[i].setTextColor(0xFFCD3758);
						dataView[i].setTextSize(30);
						dataView[i].setGravity(Gravity.RIGHT);
						dataView[i].setMovementMethod(LinkMovementMethod
								.getInstance());
						dataView[i].setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// After a search the shared table holds the last section searched,
								// so the matching helper is rebuilt and getData() refills the
								// table for this result.
								if (hashHint[x].equals("A8zya")) {
									rejemHelper = new A8zya();
									
								}else if (hashHint[x].equals("Anzema")){
									rejemHelper = new Anzema();
								}else if (hashHint[x].equals("hawamel")){
									rejemHelper = new hawamel();
								}else if (hashHint[x].equals("Reyada")){
									rejemHelper = new Reyada();
								}else if (hashHint[x].equals("Wasael")){
									rejemHelper = new Wasael();
								}
								rejemHelper.getData();
								// This is captured before RejemImageLIberary.getData() runs, so
								// ShowData gets the table as the section helper left it.
								ShowData.rejemHash = RejemAbstractHelper.rejemHashtable;
								// For a key "a/b/c.txt", the folder is "a/b" and the image lookup
								// key is "c". The key needs a '/' and, after it, a '.'.
								ShowData.fileName = keys[x];
								// The entry's own folder: ShowData's Back lists the folder that holds it.
								ShowData.folderName = keys[x].substring(0, keys[x].lastIndexOf("/"));
								new RejemImageLIberary().getData();
								// The image table is keyed by the part between the last '/' and
								// the first '.'; when there is no entry, state 0 tells ShowData to
								// show no image.
								if (RejemAbstractHelper.rejemHashtable.get(
										keys[x].substring(keys[x].lastIndexOf("/")+1,
												keys[x].indexOf("."))) == null) {
									ShowData.state = 0;
									ShowData.img = 1;
								} else {
									String image = RejemAbstractHelper.rejemHashtable
											.get(keys[x].substring(
													keys[x].lastIndexOf("/")+1,
													keys[x].indexOf(".")))
											.toString();
									ShowData.state = 1;
									// getIdentifier resolves the drawable by name and returns 0 if
									// none exists; ImageActivity gets the same id.
									int resId = getResources().getIdentifier(
											image, "drawable",
											getPackageName());
									ImageActivity.img = resId;
									ShowData.img = resId;
								}
								ShowData.title = dataView[x].getText()
										.toString();
								Intent in = new Intent(SearchActivity.this,
										ShowData.class);
								startActivity(in);
							}
						});
						searchResultLayout.addView(dataView[i]);
					}
				}
			}
		});
	}
	@Override
	public void onBackPressed() {
		this.finish();
		// This finishes and opens HomeScreen explicitly instead of returning to whatever is below
		// on the back stack.
		Intent i = new Intent(SearchActivity.this,HomeScreen.class);
		startActivity(i);
		super.onBackPressed();
	}
	
}
