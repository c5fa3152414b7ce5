/*
 * Covers the four reading screens' styled panels and banner row, and the Back dialog of all six
 * screens. Each screen is built directly, not through the menu. None is destroyed, so each Timer
 * is cancelled by hand before the next screen is built.
 */
package com.easy.azkar.kupiyastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.LinearLayout;

import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreenTest {
	
	@Test
	public void readingScreenStylesItsPanelsThenAddsTheBanner() throws ReflectiveOperationException {
		Class<?>[] screens = {Abor1Activity.class, Abor2Activity.class, Abor3Activity.class, Abor4Activity.class};
		// Banner row ids in the same order as screens, paired by index.
		int[] rows = {R.id.tallaha, R.id.tallahs, R.id.tallaf, R.id.tallah};
		for (int k = 0; k < screens.length; k++) {
			Activity a = Robolectric.buildActivity(screens[k].asSubclass(Activity.class)).setup().get();
			assertTrue(a.findViewById(R.id.linear_file1).getBackground() instanceof GradientDrawable);
			assertTrue(a.findViewById(R.id.slide1).getBackground() instanceof GradientDrawable);
			final LinearLayout row = a.findViewById(rows[k]);
			// The banner is added after setup returns, so the row is polled until it holds exactly
			// one child.
			Wait.until(() -> row.getChildCount() == 1);
			assertTrue(row.getChildAt(0) instanceof Banner);
			Wait.stopTimer(a);
		}
	}
	
	@Test
	public void backAsksBeforeLeavingAndNoKeepsTheScreen() throws ReflectiveOperationException {
		Class<?>[] screens = {Abor1Activity.class, Abor2Activity.class, Abor3Activity.class, Abor4Activity.class, AzkarNaumActivity.class, TasbaActivity.class};
		for (Class<?> screen : screens) {
			Activity a = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			a.onBackPressed();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Menu", shadowOf(dialog).getTitle().toString());
			assertFalse(a.isFinishing());
			// Back only opens the dialog titled Menu, so the screen is not finishing yet. No
			// dismisses the dialog and leaves the screen running; idle lets the dismissal take
			// effect.
			dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
			assertFalse(a.isFinishing());
			Wait.stopTimer(a);
		}
	}
}
