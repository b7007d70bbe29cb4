package com.dorleria.rejem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorleria.rejemdata.A8zya;
import com.dorleria.rejemdata.Anzema;
import com.dorleria.rejemdata.RejemAbstractHelper;
import com.dorleria.rejemdata.Reyada;
import com.dorleria.rejemdata.Wasael;
import com.dorleria.rejemdata.hawamel;

import org.robolectric.Robolectric;

/** Moves through the app as a user does: what a screen started is built and shown next. */
class Screens {

	/** The five sources, each with its folder. */
	static final String FOLDERS[] = { "a8zya", "anzema", "hawamel", "reyada", "wasael" };
	static final RejemAbstractHelper HELPERS[] = { new A8zya(), new Anzema(), new hawamel(),
			new Reyada(), new Wasael() };

	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Builds the activity that from started last, after checking that it is of class screen. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The text of a TextView on a screen. */
	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** The text of each row of a list layout. */
	static String[] rows(Activity screen, int layout) {
		LinearLayout list = screen.findViewById(layout);
		String rows[] = new String[list.getChildCount()];
		for (int i = 0; i < rows.length; i++)
			rows[i] = ((TextView) list.getChildAt(i)).getText().toString();
		return rows;
	}

	/** Taps the row of a list layout that shows text. */
	static void tap(Activity screen, int layout, String text) {
		LinearLayout list = screen.findViewById(layout);
		for (int i = 0; i < list.getChildCount(); i++)
			if (((TextView) list.getChildAt(i)).getText().toString().equals(text)) {
				list.getChildAt(i).performClick();
				return;
			}
		throw new AssertionError("no row " + text);
	}
}
