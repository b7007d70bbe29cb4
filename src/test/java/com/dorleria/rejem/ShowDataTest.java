/*
 * Opens ShowData on a file path with no file behind it and checks that the text stays empty and
 * that state 0 adds no picture button.
 */
package com.dorleria.rejem;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowDataTest {

	@Test
	public void aMissingFileShowsNoTextAndStateZeroNoPicture() {
		ShowData.fileName = "anzema/none/none.txt";
		ShowData.title = "none";
		ShowData.state = 0;
		ShowData entry = Screens.start(ShowData.class);
		assertEquals("", Screens.text(entry, R.id.data));
		assertEquals(0, ((LinearLayout) entry.findViewById(R.id.imagelayout)).getChildCount());
	}
}
