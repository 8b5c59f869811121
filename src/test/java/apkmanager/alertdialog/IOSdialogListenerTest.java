/*
 * Checks that IOSdialog$0, used as a click listener built around a Dialog, shows that dialog when
 * its view is clicked.
 */
package apkmanager.alertdialog;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IOSdialogListenerTest {

	@Test(timeout = 60000)
	public void clickShowsTheDialog() {
		// setup() takes the activity through create, start and resume, so it can host the dialog's
		// window.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Dialog dialog = new Dialog(activity);
		View button = new View(activity);
		// The test passes only if performClick reaches this listener and the listener calls show
		// on the same dialog.
		button.setOnClickListener(new IOSdialog$0(dialog));
		button.performClick();
		assertTrue(dialog.isShowing());
	}
}
