/*
 * Drives AzkarNaumActivity under Robolectric, reaching it as a user would through the menu's fifth
 * button. Counters, sharing and the last card are checked through views found by id. The bubble
 * header is checked by reading private fields reflectively through Wait, whose until loop idles
 * the main looper while the screen's real-time Timer posts to it. The @After cancels that Timer so
 * nothing it posts runs in the next test.
 */
package com.easy.azkar.kupiyastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.startapp.sdk.ads.banner.Banner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AzkarNaumTest {
	
	/**
	 * What a card's counter shows instead of a number once its count is used up, as the assertions
	 * below compare it.
	 */
	private static final String MARKER = "\uD83D\uDD4B";
	
	private ActivityController<AzkarNaumActivity> controller;
	private AzkarNaumActivity screen;
	
	/** Opened from the menu, as a user does. */
	private AzkarNaumActivity open() {
		Azkar2Activity menu = Robolectric.buildActivity(Azkar2Activity.class).setup().get();
		menu.findViewById(R.id.button5).performClick();
		// Replays the Intent the menu's listener started, so the screen receives exactly what a
		// tap on button5 sends.
		controller = Robolectric.buildActivity(AzkarNaumActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
		screen = controller.get();
		// A finished card's slide animation repeats 100000 times, which the looper's idle would
		// run through frame by frame: animations end at once here.
		ValueAnimator.setDurationScale(0);
		return screen;
	}
	
	@After
	public void stopTimers() throws ReflectiveOperationException {
		Wait.stopTimer(screen);
	}
	
	private static List<?> bubbles(AzkarNaumActivity a) throws ReflectiveOperationException {
		LinearLayout header = a.findViewById(R.id.linear1);
		// Takes linear1's last child to be the bubble view. Its private list is returned by
		// reference, so later size checks see bubbles added after this call.
		return (List<?>) Wait.field(header.getChildAt(header.getChildCount() - 1), "bubbles");
	}
	
	private static String text(AzkarNaumActivity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}
	
	@Test
	public void cardsCountDownFromTheirStartAndAreHiddenAtZero() {
		AzkarNaumActivity a = open();
		Vibrator vibrator = (Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals("3", text(a, R.id.textview4));
		a.findViewById(R.id.textview3).performClick();
		assertEquals("2", text(a, R.id.textview4));
		assertEquals(35, shadowOf(vibrator).getMilliseconds());
		a.findViewById(R.id.slide2).performClick();
		assertEquals("1", text(a, R.id.textview4));
		a.findViewById(R.id.textview4).performClick();
		assertEquals(MARKER, text(a, R.id.textview4));
		assertEquals("1", text(a, R.id.textview2));
		a.findViewById(R.id.textview1).performClick();
		assertEquals(MARKER, text(a, R.id.textview2));
		assertEquals(View.VISIBLE, a.findViewById(R.id.linear_file1).getVisibility());
		// Hiding follows the slide rather than the click, so the test polls for it.
		Wait.until(() -> a.findViewById(R.id.linear_file1).getVisibility() == View.GONE);
		for (int id : new int[] {R.id.linear_file2, R.id.textview3, R.id.slide2, R.id.azkar_2, R.id.share2}) {
			assertEquals(View.GONE, a.findViewById(id).getVisibility());
		}
		assertTrue(a.findViewById(R.id.linear_file1).getTranslationX() < 0);
		assertEquals(View.VISIBLE, a.findViewById(R.id.linear_file3).getVisibility());
		assertEquals("3", text(a, R.id.textview6));
	}
	
	@Test
	public void shareSendsTheCardsOwnText() {
		AzkarNaumActivity a = open();
		// Share10 shares textview19's text as a send intent wrapped in a chooser, then shows a
		// toast.
		a.findViewById(R.id.Share10).performClick();
		Intent chooser = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(text(a, R.id.textview19), send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("text share", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void finishingCardTwelveLeadsBackToTheMenu() {
		AzkarNaumActivity a = open();
		View last = a.findViewById(R.id.buttonlasssss);
		assertEquals(View.GONE, last.getVisibility());
		// One tap on textview23 spends card twelve's counter. The last button appears only after
		// the card's hide runs, hence the wait.
		a.findViewById(R.id.textview23).performClick();
		Wait.until(() -> last.getVisibility() == View.VISIBLE);
		assertEquals(View.VISIBLE, a.findViewById(R.id.linearfile_lass).getVisibility());
		assertEquals(View.VISIBLE, a.findViewById(R.id.textviewlasssss).getVisibility());
		last.performClick();
		assertEquals(Azkar2Activity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertEquals(com.blogspot.atifsoftwares.animatoolib.R.anim.shrink_enter, shadowOf(a).getPendingTransitionEnterAnimationResourceId());
		assertEquals("Masha Allah Tabarakallah", ShadowToast.getTextOfLatestToast());
		assertTrue(a.isFinishing());
	}
	
	@Test
	public void bubblesHeaderColoursBarsAndBannerRun() throws ReflectiveOperationException {
		AzkarNaumActivity a = open();
		assertEquals(Color.parseColor("#37474F"), a.getWindow().getStatusBarColor());
		assertEquals(Color.parseColor("#424242"), a.getWindow().getNavigationBarColor());
		final List<?> list = bubbles(a);
		// The list grows only as the timer ticks, so it is polled until it holds more than two.
		Wait.until(() -> list.size() > 2);
		final TextView first = a.findViewById(R.id.textview2233);
		final TextView second = a.findViewById(R.id.textview3113);
		Wait.until(() -> first.getCurrentTextColor() == 0xFF546E7A);
		Wait.until(() -> second.getCurrentTextColor() == 0xFF9E9E9E);
		LinearLayout row = a.findViewById(R.id.linear2tallah);
		assertTrue(row.getChildAt(row.getChildCount() - 1) instanceof Banner);
	}
	
	@Test
	public void bubbleTicksBeforeTheFirstLayoutAddNone() throws Exception {
		// Calls only create(), so the activity is not laid out until start, resume and visible run
		// below.
		controller = Robolectric.buildActivity(AzkarNaumActivity.class).create();
		screen = controller.get();
		// Gives the real-time Timer a second to tick; idle then runs every tick it posted. All of
		// this happens before any layout, and none of it may add a bubble.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		final List<?> list = bubbles(screen);
		assertEquals(0, list.size());
		controller.start().resume().visible();
		Wait.until(() -> list.size() > 0);
	}
	
	@Test
	public void leavingByBackYesStopsTheBubbles() throws Exception {
		AzkarNaumActivity a = open();
		final List<?> list = bubbles(a);
		Wait.until(() -> list.size() > 0);
		a.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Destroying the screen after Yes cancels its Timer. The short sleep and idle let any tick
		// already posted run out.
		controller.pause().stop().destroy();
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
		Object bubble = list.get(0);
		// Samples a bubble's z, then samples it again 300 ms later; an exact match, with delta 0,
		// shows the bubble no longer moves.
		double z = (double) Wait.field(bubble, "z");
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(z, (double) Wait.field(bubble, "z"), 0);
	}
}
