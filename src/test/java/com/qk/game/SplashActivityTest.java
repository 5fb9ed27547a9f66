/*
 * Checks under Robolectric that the splash screen, once its queued work has run, starts
 * MainActivity and finishes itself.
 */
package com.qk.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void splashStopOpensMain() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Runs every queued main-looper task and advances the clock past delayed ones, so a timed
		// splash callback fires without real waiting.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		// Reads the activity the splash asked the framework to start.
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
