/*
 * Types words into SearchActivity and checks its result rows against a count made straight from
 * the data: for each of the five sources, the keys whose RejemDectionary title contains the word.
 * JUnit builds a new instance for each test, so each test gets a fresh SearchActivity from the
 * field.
 */
package com.dorleria.rejem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorleria.rejemdata.RejemAbstractHelper;
import com.dorleria.rejemdata.RejemDectionary;

import java.util.Enumeration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

	SearchActivity search = Screens.start(SearchActivity.class);

	String[] find(String word) {
		((EditText) search.findViewById(R.id.searchTxt)).setText(word);
		search.findViewById(R.id.search).performClick();
		return Screens.rows(search, R.id.searchResultLayout);
	}

	/** How many entries of the five sources have a title that holds word. */
	static int titlesWith(String word) {
		new RejemDectionary().getData();
		int count = 0;
		for (RejemAbstractHelper helper : Screens.HELPERS) {
			helper.getData();
			for (Enumeration e = RejemAbstractHelper.rejemHashtable.keys(); e.hasMoreElements();)
				if (RejemDectionary.rejemHashtable.get(e.nextElement()).toString().contains(word))
					count++;
		}
		return count;
	}

	@Test
	public void listsVisibleHitsCutToTwentyCharactersAndASecondSearchOnlyItsOwn() {
		String hits[] = find("ريجيم");
		assertEquals(titlesWith("ريجيم"), hits.length);
		LinearLayout list = search.findViewById(R.id.searchResultLayout);
		for (int i = 0; i < hits.length; i++) {
			// The top byte of the colour is its alpha; 0xFF means fully opaque, so each hit is
			// visible.
			assertEquals(0xFF, ((TextView) list.getChildAt(i)).getCurrentTextColor() >>> 24);
			// A title cut to twenty characters, plus two dots, is at most 22 long.
			assertTrue(hits[i], hits[i].length() <= 22);
		}
		assertTrue(String.join(",", hits).contains("ريجيم سريع المفعول و.."));
		// A second search must list only its own hits, so the first search's rows have to be
		// cleared.
		int salad = find("السلطة").length;
		assertTrue(salad > 0);
		assertEquals(titlesWith("السلطة"), salad);
	}

	@Test
	public void anEmptyFieldListsNothing() {
		// Zero rows, not every title, even though every string contains the empty string.
		assertEquals(0, find("").length);
	}

	@Test
	public void aHitOpensItsEntryAndBackShowsTheListThatHoldsIt() {
		Screens.tap(search, R.id.searchResultLayout, find("نط الحبل")[0]);
		ShowData entry = Screens.next(search, ShowData.class);
		assertEquals("نط الحبل", Screens.text(entry, R.id.title));
		assertEquals("نط الحبل\n", Screens.text(entry, R.id.data));
		assertEquals(1, ((LinearLayout) entry.findViewById(R.id.imagelayout)).getChildCount());
		entry.onBackPressed();
		ListScreen list = Screens.next(entry, ListScreen.class);
		// Back from a search hit opens the list of the folder that holds the entry.
		assertEquals("reyada/tamarin_ryadya", ListScreen.folderName);
		assertTrue(String.join(",", Screens.rows(list, R.id.listLayout)).contains("نط الحبل"));
	}
}
