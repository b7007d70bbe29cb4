/*
 * Walks ListScreen down from HomeScreen through nested folders to one entry, its picture and Back,
 * then opens every list and entry of all five sources. The walk learns which key a tap chose from
 * the static folderName that ListScreen or ShowData received, and checks each row's picture
 * against the table RejemImageLIberary loaded before the sources were read.
 */
package com.dorleria.rejem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorleria.rejemdata.RejemAbstractHelper;
import com.dorleria.rejemdata.RejemDectionary;
import com.dorleria.rejemdata.RejemImageLIberary;

import java.util.Hashtable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {

	/**
	 * The row text ListScreen shows for a key, read from the same dictionary it uses.
	 */
	static String title(String key) {
		new RejemDectionary().getData();
		return RejemDectionary.rejemHashtable.get(key).toString();
	}

	@Test
	public void nestedGroupsOpenDownToAnEntryWhosePictureOpensAndBackShowsItsList() {
		HomeScreen home = Screens.start(HomeScreen.class);
		home.findViewById(R.id.anzema).performClick();
		ListScreen anzema = Screens.next(home, ListScreen.class);
		// This group's path is not itself an entry, so the tap opens a deeper ListScreen rather
		// than ShowData.
		Screens.tap(anzema, R.id.listLayout, title("regim20kilo"));
		ListScreen weeks = Screens.next(anzema, ListScreen.class);
		assertArrayEquals(new String[] { title("firstweek20"), title("secondweek20"),
				title("thirdweek20") }, Screens.rows(weeks, R.id.listLayout));
		Screens.tap(weeks, R.id.listLayout, title("firstweek20"));
		ListScreen days = Screens.next(weeks, ListScreen.class);
		// The first week lists six day rows.
		assertEquals(6, Screens.rows(days, R.id.listLayout).length);
		Screens.tap(days, R.id.listLayout, "السبت");
		ShowData entry = Screens.next(days, ShowData.class);
		assertEquals("السبت", Screens.text(entry, R.id.title));
		// Entry files hold their own title and a newline, so the shown text is the title plus a
		// line break.
		assertEquals("السبت\n", Screens.text(entry, R.id.data));
		LinearLayout picture = entry.findViewById(R.id.imagelayout);
		// With a picture, the image layout holds one child, the button that opens ImageActivity.
		picture.getChildAt(0).performClick();
		ImageActivity image = Screens.next(entry, ImageActivity.class);
		// The picture shown is the regim20kilo drawable, resolved by name the way ListScreen
		// resolves it.
		int regim20kilo = entry.getResources().getIdentifier("regim20kilo", "drawable",
				entry.getPackageName());
		ViewGroup content = image.findViewById(android.R.id.content);
		assertEquals(regim20kilo,
				shadowOf(((ImageView) content.getChildAt(0)).getDrawable()).getCreatedFromResId());
		// Back from an entry starts a list that must show the same rows as the list the entry came
		// from.
		entry.onBackPressed();
		ListScreen back = Screens.next(entry, ListScreen.class);
		assertArrayEquals(Screens.rows(days, R.id.listLayout), Screens.rows(back, R.id.listLayout));
	}

	/** Checks that a row shows the picture that pictures names for key, or none. */
	static void picture(TextView row, String key, Hashtable pictures) {
		// Index 2 is the right-hand drawable, the side where ListScreen places a row's picture.
		Drawable picture = row.getCompoundDrawables()[2];
		if (!pictures.containsKey(key)) {
			assertNull(key, picture);
			return;
		}
		assertNotNull(key, picture);
		assertEquals(key, row.getResources().getIdentifier(pictures.get(key).toString(), "drawable",
				row.getContext().getPackageName()), shadowOf(picture).getCreatedFromResId());
	}

	/** Opens every row below a list, checking each row's picture; returns how many entries it reached. */
	static int walk(ListScreen list, Hashtable pictures) {
		LinearLayout rows = list.findViewById(R.id.listLayout);
		int entries = 0;
		for (int i = 0; i < rows.getChildCount(); i++) {
			rows.getChildAt(i).performClick();
			// Peek rather than take, so Screens.next below can still consume this intent.
			Intent next = shadowOf(list).peekNextStartedActivity();
			boolean folder = next.getComponent().getClassName().equals(ListScreen.class.getName());
			// The tapped key is the last part of the stored folder; for example,
			// anzema/regim20kilo gives regim20kilo.
			String path = folder ? ListScreen.folderName : ShowData.folderName;
			String key = path.substring(path.lastIndexOf("/") + 1);
			picture((TextView) rows.getChildAt(i), key, pictures);
			if (folder) {
				entries += walk(Screens.next(list, ListScreen.class), pictures);
				continue;
			}
			ShowData entry = Screens.next(list, ShowData.class);
			String title = ((TextView) rows.getChildAt(i)).getText().toString();
			assertEquals(title, Screens.text(entry, R.id.title));
			assertEquals(ShowData.fileName, title + "\n", Screens.text(entry, R.id.data));
			// The entry has an image button exactly when its key has a picture.
			assertEquals(key, pictures.containsKey(key) ? 1 : 0,
					((LinearLayout) entry.findViewById(R.id.imagelayout)).getChildCount());
			entries++;
		}
		// Entries reached below this list, counting nested lists through the recursion.
		return entries;
	}

	@Test
	public void everyRowShowsItsPictureAndEveryEntryOpensWithItsTextAndPictureWhereItHasOne() {
		new RejemImageLIberary().getData();
		Hashtable pictures = RejemAbstractHelper.rejemHashtable;
		for (int i = 0; i < Screens.FOLDERS.length; i++) {
			Screens.HELPERS[i].getData();
			ListScreen.folderName = Screens.FOLDERS[i];
			ListScreen.rejemHashTable = RejemAbstractHelper.rejemHashtable;
			// The walk has to reach as many entries as the source's table has mappings.
			assertEquals(Screens.FOLDERS[i], ListScreen.rejemHashTable.size(),
					walk(Screens.start(ListScreen.class), pictures));
		}
	}
}
