package com.easy.azkar.kupiyastudio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** The screens' Timers run in real time and post to the main looper: wait, running what they post. */
final class Wait {
	static void until(BooleanSupplier done) {
		long end = System.currentTimeMillis() + 5000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) return;
			assertTrue("timed out", System.currentTimeMillis() < end);
			try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
		}
	}
	
	/** A screen cancels its Timer only when destroyed; a test that leaves it alive does, so that it posts nothing into the next. */
	static void stopTimer(Object activity) throws ReflectiveOperationException {
		if (activity != null) ((java.util.Timer) field(activity, "_timer")).cancel();
	}
	
	static Object field(Object o, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}
}
