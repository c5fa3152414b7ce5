/*
 * Drives TasbaActivity, reached through the menu's sixth button, across its 33 page, its 99 page
 * (opened with t333) and its free page (opened with t998), plus the phrase flipper. textview12
 * mirrors the active counter, and the free count carries into a new instance. The answer helper
 * idles the looper so a dialog choice takes effect before the next assertion.
 */
package com.easy.azkar.kupiyastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TasbaTest {
	
	private ActivityController<TasbaActivity> controller;
	
	/** Opened from the menu, as a user does. */
	private TasbaActivity open() {
		Azkar2Activity menu = Robolectric.buildActivity(Azkar2Activity.class).setup().get();
		menu.findViewById(R.id.button6).performClick();
		controller = Robolectric.buildActivity(TasbaActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
		return controller.get();
	}
	
	@After
	public void stopTimers() throws ReflectiveOperationException {
		// controller is null if open() never ran, and stopTimer skips null.
		Wait.stopTimer(controller == null ? null : controller.get());
	}
	
	/** The flipper's pages hold a textview1 too: the 33 counter is the one in t33. */
	private static View view(TasbaActivity a, int id) {
		return id == R.id.textview1 ? a.findViewById(R.id.t33).findViewById(id) : a.findViewById(id);
	}
	
	private static String text(TasbaActivity a, int id) {
		return ((TextView) view(a, id)).getText().toString();
	}
	
	private static void tap(TasbaActivity a, int id, int times) {
		for (int k = 0; k < times; k++) view(a, id).performClick();
	}
	
	private static void answer(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	@Test
	public void thirtyThreeCounterStartsOverWithALongVibration() throws ReflectiveOperationException {
		TasbaActivity a = open();
		Vibrator vibrator = (Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(View.VISIBLE, a.findViewById(R.id.t33).getVisibility());
		assertEquals(View.GONE, a.findViewById(R.id.t99).getVisibility());
		tap(a, R.id.textview1, 33);
		assertEquals("33", text(a, R.id.textview1));
		assertEquals("33", text(a, R.id.textview12));
		assertEquals(0, shadowOf(vibrator).getMilliseconds());
		tap(a, R.id.textview1, 1);
		assertEquals("0", text(a, R.id.textview1));
		assertEquals(2000, shadowOf(vibrator).getMilliseconds());
		// The SoundPool is a private field, read reflectively.
		SoundPool sound = (SoundPool) Wait.field(a, "sound");
		assertEquals(34, shadowOf(sound).getResourcePlaybacks(R.raw.sound).size());
	}
	
	@Test
	public void ninetyNineCounterStartsZeroedAndWrapsAfterNinetyNine() {
		TasbaActivity a = open();
		tap(a, R.id.textview1, 5);
		a.findViewById(R.id.t333).performClick();
		assertEquals(View.VISIBLE, a.findViewById(R.id.t99).getVisibility());
		assertEquals(View.GONE, a.findViewById(R.id.t33).getVisibility());
		assertEquals("0", text(a, R.id.textview12));
		tap(a, R.id.textview2, 99);
		assertEquals("99", text(a, R.id.textview2));
		tap(a, R.id.textview2, 1);
		assertEquals("0", text(a, R.id.textview2));
		assertEquals("0", text(a, R.id.textview12));
	}
	
	@Test
	public void freeCounterResetAsksAndCeksizReturnsToThirtyThree() {
		TasbaActivity a = open();
		a.findViewById(R.id.t333).performClick();
		a.findViewById(R.id.t998).performClick();
		assertEquals(View.VISIBLE, a.findViewById(R.id.cek).getVisibility());
		assertEquals(View.VISIBLE, a.findViewById(R.id.button1).getVisibility());
		tap(a, R.id.textview3, 120);
		assertEquals("120", text(a, R.id.textview3));
		a.findViewById(R.id.button1).performClick();
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("Masha allah", ShadowToast.getTextOfLatestToast());
		assertEquals("120", text(a, R.id.textview3));
		a.findViewById(R.id.button1).performClick();
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("0", text(a, R.id.textview3));
		assertEquals("0", text(a, R.id.textview12));
		tap(a, R.id.textview3, 2);
		a.findViewById(R.id.ceksiz).performClick();
		assertEquals(View.VISIBLE, a.findViewById(R.id.t33).getVisibility());
		assertEquals(View.GONE, a.findViewById(R.id.cek).getVisibility());
		assertEquals("0", text(a, R.id.textview1));
	}
	
	@Test
	public void freeCountIsBackOnTheNextStart() throws ReflectiveOperationException {
		TasbaActivity a = open();
		a.findViewById(R.id.t333).performClick();
		a.findViewById(R.id.t998).performClick();
		tap(a, R.id.textview3, 7);
		controller.pause().stop();
		// open() replaces controller and this screen is never destroyed, so its Timer is stopped
		// here.
		Wait.stopTimer(a);
		a = open();
		assertEquals("7", text(a, R.id.textview12));
		assertEquals("7", text(a, R.id.textview3));
		a.findViewById(R.id.t333).performClick();
		a.findViewById(R.id.t998).performClick();
		assertEquals("7", text(a, R.id.textview12));
		assertEquals("7", text(a, R.id.textview3));
		tap(a, R.id.textview3, 1);
		assertEquals("8", text(a, R.id.textview3));
	}
	
	@Test
	public void flipperHoldsTheNineteenPhrases() {
		// The flipper is linear12's first child: 19 pages that switch on their own every 3000 ms.
		TasbaActivity a = open();
		LinearLayout host = a.findViewById(R.id.linear12);
		ViewFlipper flipper = (ViewFlipper) host.getChildAt(0);
		assertEquals(19, flipper.getChildCount());
		assertEquals("Astagfirullah", ((TextView) flipper.getChildAt(1).findViewById(R.id.textview1)).getText().toString());
		assertEquals(3000, flipper.getFlipInterval());
		assertTrue(flipper.isAutoStart());
	}
}
