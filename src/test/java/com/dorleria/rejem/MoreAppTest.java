/*
 * Opens MoreApp and checks that every app row carries a right-hand icon, then taps one app by its
 * title and checks that the tap asks to view that app's link over https.
 */
package com.dorleria.rejem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorleria.rejemdata.MoreAppLinks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppTest {

	@Test
	public void showsEachAppWithItsIconAndATapAsksToViewItsLink() {
		MoreApp more = Screens.start(MoreApp.class);
		LinearLayout apps = more.findViewById(R.id.appsLayout);
		// A fixed number of rows is expected, one per key of MoreAppLinks.Apps.
		assertEquals(55, apps.getChildCount());
		for (int i = 0; i < apps.getChildCount(); i++)
			assertNotNull(((TextView) apps.getChildAt(i)).getCompoundDrawables()[2]);
		Screens.tap(more, R.id.appsLayout, "دعاء الفجر");
		// Takes the intent the tap started, so it is read only once.
		Intent view = shadowOf(more).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(MoreAppLinks.Apps.get("دعاء الفجر"), view.getDataString());
		assertEquals("https", view.getData().getScheme());
	}
}
