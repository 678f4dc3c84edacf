/*
 * Drives a1 through Launch: starts it, moves the main looper's clock in whole seconds and compares
 * B4A log lines, clearing the log so each check sees only what its own step wrote.
 */
package com.telveno.mmfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The banner and interstitial load at create; every 30 s the interstitial is shown, then loaded again. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void interstitialIsShownAndLoadedAgainEvery30Seconds() throws Exception {
		Launch.start();
		assertTrue(Launch.log().containsAll(Arrays.asList("Banner: banner loaded", "Interstitial: interstitial loaded")));
		ShadowLog.clear();
		// Launch.start already let 1 s pass, so 1 + 28 = 29 s stays short of the first tick at 30
		// s and nothing is logged; 2 more seconds reach 31.
		Launch.pass(28);
		assertEquals(Arrays.asList(), Launch.log());
		Launch.pass(2);
		assertEquals(Arrays.asList("Interstitial: interstitial shown", "Interstitial: interstitial closed",
				"Interstitial: interstitial loaded"), Launch.log());
		assertTrue(a1.mostCurrent._interstitial.getReady());
	}

	@Test
	public void ticksAreHeldBackWhilePaused() throws Exception {
		ActivityController<? extends Activity> controller = Launch.start();
		controller.pause();
		ShadowLog.clear();
		Launch.pass(30);
		// The stub timer keeps posting while paused; BA drops the tick and logs only this line,
		// and the next tick at 60 s comes after resume.
		assertEquals(Arrays.asList("ignoring event: interstitial_timer_tick"), Launch.log());
		controller.resume();
		Launch.pass(30);
		assertTrue(Launch.log().contains("Interstitial: interstitial shown"));
	}
}
