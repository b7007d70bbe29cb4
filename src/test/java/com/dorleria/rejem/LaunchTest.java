/*
 * Drives the app from its launch intent through both splash screens and MoreApp to HomeScreen,
 * waiting on each splash with afterSplash's polling. The second test stops two splash screens and
 * destroys two more, waits past their delay, checks that nothing was started, and then resumes the
 * stopped pair to see them move on.
 */
package com.dorleria.rejem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app from its launcher and follows it through the splash screens to HomeScreen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	/** The splash screens move on from a thread of their own after two seconds. */
	static <T extends Activity> T afterSplash(Activity splash, Class<T> screen) throws Exception {
		// Polls every 100 ms for at most 100 tries, about ten seconds in all; if nothing was
		// started by then, the not-null check in Screens.next fails.
		for (int i = 0; i < 100 && shadowOf(splash).peekNextStartedActivity() == null; i++)
			Thread.sleep(100);
		return Screens.next(splash, screen);
	}

	@Test
	public void launcherGoesThroughTheSplashScreensToMoreAppAndHome() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dorleria.rejem");
		// The launcher must resolve to the first splash, or the walk below would begin on the
		// wrong screen.
		assertEquals(SplashScreen_1.class.getName(), launch.getComponent().getClassName());
		SplashScreen_1 first = Robolectric.buildActivity(SplashScreen_1.class, launch).setup().get();
		SplashScreen_2 second = afterSplash(first, SplashScreen_2.class);
		MoreApp more = afterSplash(second, MoreApp.class);
		more.findViewById(R.id.next).performClick();
		Screens.next(more, HomeScreen.class);
		// Prints the path taken and how many app rows MoreApp showed.
		System.out.println("Started: SplashScreen_1 -> SplashScreen_2 -> MoreApp ("
				+ Screens.rows(more, R.id.appsLayout).length + " apps) -> HomeScreen");
	}

	/** A splash that the user leaves counts on only once it is back; one closed opens nothing. */
	@Test
	public void aSplashScreenLeftWaitsUntilItIsBackAndOneClosedOpensNothing() throws Exception {
		ActivityController<SplashScreen_1> left1 = Robolectric.buildActivity(SplashScreen_1.class).setup();
		ActivityController<SplashScreen_2> left2 = Robolectric.buildActivity(SplashScreen_2.class).setup();
		ActivityController<SplashScreen_1> closed1 = Robolectric.buildActivity(SplashScreen_1.class).setup();
		ActivityController<SplashScreen_2> closed2 = Robolectric.buildActivity(SplashScreen_2.class).setup();
		left1.pause().stop();
		left2.pause().stop();
		closed1.pause().stop().destroy();
		closed2.pause().stop().destroy();
		// Three seconds is longer than the two-second splash delay, so anything the four would
		// start has had time to start.
		Thread.sleep(3000);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
		// Once resumed, each stopped splash must start its own next screen: SplashScreen_2 for the
		// first, MoreApp for the second.
		afterSplash(left1.restart().resume().get(), SplashScreen_2.class);
		afterSplash(left2.restart().resume().get(), MoreApp.class);
	}
}
