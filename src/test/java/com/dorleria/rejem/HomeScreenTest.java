/*
 * Clicks each source button on HomeScreen in turn and checks that it starts a ListScreen with that
 * source's folder and table, then that search starts SearchActivity.
 */
package com.dorleria.rejem;

import static org.junit.Assert.assertEquals;

import com.dorleria.rejemdata.RejemAbstractHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void eachSourceButtonOpensItsListAndSearchOpensTheSearch() {
		HomeScreen home = Screens.start(HomeScreen.class);
		int buttons[] = { R.id.a8zya, R.id.anzema, R.id.hawamel, R.id.reyada, R.id.wasael };
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			Screens.next(home, ListScreen.class);
			assertEquals(Screens.FOLDERS[i], ListScreen.folderName);
			// Reloads the source so the shared table can be compared with the one the click handed
			// to ListScreen.
			Screens.HELPERS[i].getData();
			assertEquals(RejemAbstractHelper.rejemHashtable, ListScreen.rejemHashTable);
		}
		home.findViewById(R.id.search).performClick();
		Screens.next(home, SearchActivity.class);
	}
}
