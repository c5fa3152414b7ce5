/*
 * Checks that the manifest's launcher is the menu and that each of its six buttons starts the
 * matching screen. It also checks that confirming Back on that screen finishes it while the menu
 * stays open. Buttons and classes are parallel arrays paired by index.
 */
package com.easy.azkar.kupiyastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	
	@Test
	public void launcherMenuOpensEachScreenAndBackYesReturnsToIt() throws ReflectiveOperationException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Azkar2Activity.class.getName(), launch.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(Azkar2Activity.class, launch).setup().get();
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
		Class<?>[] screens = {Abor1Activity.class, Abor2Activity.class, Abor3Activity.class, Abor4Activity.class, AzkarNaumActivity.class, TasbaActivity.class};
		for (int k = 0; k < buttons.length; k++) {
			menu.findViewById(buttons[k]).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[k].getName(), started.getComponent().getClassName());
			// Built from the started Intent, so the screen sees what the menu sent.
			Activity screen = Robolectric.buildActivity(screens[k].asSubclass(Activity.class), started).setup().get();
			screen.onBackPressed();
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Idling runs the dialog's result before isFinishing is asserted.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(screen.isFinishing());
			// The screen is never destroyed here, so its Timer is cancelled by hand.
			Wait.stopTimer(screen);
		}
		// Leaving any screen by Back must not finish the menu beneath it.
		assertFalse(menu.isFinishing());
	}
}
