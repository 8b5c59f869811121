/*
 * Runs MainActivity under Robolectric through its real launcher intent. It checks that all View
 * fields are bound, that the process kills itself on start-up, and that the share control opens a
 * chooser with fixed text. It also checks the toast, random-range, density and checked-list
 * helpers.
 */
package com.my.newproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Resolves the launch intent from the package manager and asserts that it targets
	 * MainActivity, so every test starts the activity as a real launch would.
	 */
	private MainActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	@Test
	public void launcherOpensMainScreenWithEveryView() throws Exception {
		MainActivity activity = launch();
		int views = 0;
		// Counts declared fields whose type is View or a subclass, and requires each to be
		// non-null after setup.
		for (Field field : MainActivity.class.getDeclaredFields()) {
			if (View.class.isAssignableFrom(field.getType())) {
				field.setAccessible(true);
				assertNotNull(field.getName(), field.get(activity));
				views++;
			}
		}
		// Adding or removing a View field in MainActivity changes this count and breaks the test.
		assertEquals(40, views);
	}

	@Test
	public void startUpSelfCheckEndsTheProcessForAnUnmatchedApk() {
		launch();
		// ShadowProcess records kill requests, so plain launch must end up killing the test's own
		// pid.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void shareControlStartsChooser() {
		MainActivity activity = launch();
		// The view is found by the name linear17 and the type id through getFnmods, so renaming
		// that resource breaks the test.
		activity.findViewById(activity.getFnmods("linear17", "id")).performClick();
		// Returns the intent passed to startActivity, which is a chooser that wraps the send
		// intent.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Check out this app!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("https://video.example/@channel", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void screenHelpers() {
		MainActivity activity = launch();
		activity.showMessage("Saved");
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());

		Set<Integer> seen = new HashSet<>();
		// Over 300 draws, getRandom(3, 5) must produce exactly 3, 4 and 5, so both bounds are
		// inclusive and nothing outside appears. The chance of missing one value is about
		// 3·(2/3)^300.
		for (int i = 0; i < 300; i++) {
			seen.add(activity.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), seen);

		float density = activity.getResources().getDisplayMetrics().density;
		// getDip must scale by display density, for example 16 → 32 at density 2, within 0.001.
		assertEquals(16 * density, activity.getDip(16), 0.001f);

		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		// Checks 0 and 2, then unchecks 0, leaving only position 2; the helper reports positions
		// as doubles, hence 2.0.
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(0, false);
		assertEquals(Arrays.asList(2.0), activity.getCheckedItemPositionsToArray(list));
	}
}
