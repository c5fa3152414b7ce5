package com.easy.azkar.kupiyastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	
	@Test
	public void launcherMenuOpensEachScreen() {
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
			Robolectric.buildActivity(screens[k].asSubclass(Activity.class), started).setup();
		}
		assertFalse(menu.isFinishing());
	}
}
