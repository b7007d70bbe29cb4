package com.dorleria.rejem;

import static org.junit.Assert.assertEquals;

import com.dorleria.rejemdata.A8zya;
import com.dorleria.rejemdata.Anzema;
import com.dorleria.rejemdata.RejemAbstractHelper;
import com.dorleria.rejemdata.Reyada;
import com.dorleria.rejemdata.Wasael;
import com.dorleria.rejemdata.hawamel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void eachSourceButtonOpensItsListAndSearchOpensTheSearch() {
		HomeScreen home = Screens.start(HomeScreen.class);
		int buttons[] = { R.id.a8zya, R.id.anzema, R.id.hawamel, R.id.reyada, R.id.wasael };
		String folders[] = { "a8zya", "anzema", "hawamel", "reyada", "wasael" };
		RejemAbstractHelper helpers[] = { new A8zya(), new Anzema(), new hawamel(), new Reyada(),
				new Wasael() };
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			Screens.next(home, ListScreen.class);
			assertEquals(folders[i], ListScreen.folderName);
			helpers[i].getData();
			assertEquals(RejemAbstractHelper.rejemHashtable, ListScreen.rejemHashTable);
		}
		home.findViewById(R.id.search).performClick();
		Screens.next(home, SearchActivity.class);
	}
}
