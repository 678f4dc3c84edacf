/*
 * Checks a1's screen after start, then its lifecycle. Sizes and positions are compared against the
 * root layout's own width and height, as percents of it. The lifecycle steps are checked through
 * the B4A log lines they write.
 */
package com.telveno.mmfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The a1 screen and its life. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	/**
	 * The button label; %s takes the number in Myanmar digits.
	 */
	private static final String LABEL = "\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( %s )";

	/**
	 * Shifts each ASCII digit into the Myanmar digit block that starts at U+1040: 12 gives U+1041
	 * U+1042.
	 */
	private static String myanmarNumber(int n) {
		StringBuilder digits = new StringBuilder();
		for (char c : String.valueOf(n).toCharArray())
			digits.append((char) ('\u1040' + c - '0'));
		return digits.toString();
	}

	@Test
	public void showsBackgroundTitleButtonsAndBanner() throws Exception {
		ViewGroup layout = (ViewGroup) ((a1) Launch.start().get()).layout;
		int width = layout.getWidth(), height = layout.getHeight();
		// 25 children: background, 22 buttons, title and banner, in the order checked below.
		assertEquals(25, layout.getChildCount());

		ImageView background = (ImageView) layout.getChildAt(0);
		// 36 is the bitmap's own width; the FIT_XY scale type stretches it over the whole layout.
		assertEquals(36, ((BitmapDrawable) background.getDrawable()).getBitmap().getWidth());
		assertEquals(width, background.getWidth());
		assertEquals(height, background.getHeight());

		for (int i = 0; i < 22; i++) {
			Button button = (Button) layout.getChildAt(1 + i);
			// trim() lets spaces around the label pass.
			assertEquals(String.format(LABEL, myanmarNumber(i + 1)), button.getText().toString().trim());
			assertEquals(10f, button.getTextSize(), 0.01f);
			assertEquals(Color.rgb(51, 153, 255), ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
			assertEquals(20f, ((GradientDrawable) button.getBackground()).getCornerRadius(), 0.01f);
			// Two columns at 9% and 55%, with even i on the left and odd i on the right; with a
			// width of 480, i = 3 gives 480 * 55 / 100 = 264.
			assertEquals(width * (i % 2 == 0 ? 9 : 55) / 100, button.getLeft());
			// Rows are 8% apart, starting at 10%, and i / 2 is the row, so i = 21 is row 10 at 90%
			// of the height.
			assertEquals(height * (10 + 8 * (i / 2)) / 100, button.getTop());
			assertEquals(width * 33 / 100, button.getWidth());
			assertEquals(height * 6 / 100, button.getHeight());
		}

		TextView title = (TextView) layout.getChildAt(23);
		assertEquals("Smart Font All", title.getText().toString());
		assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
		assertEquals(Color.WHITE, title.getCurrentTextColor());
		assertEquals(19f, title.getTextSize(), 0.01f);
		assertEquals(Color.rgb(51, 153, 255), ((ColorDrawable) title.getBackground()).getColor());
		assertEquals(0, title.getTop());
		assertEquals(width, title.getWidth());
		// 50 px whatever the screen size, unlike the percent sizes.
		assertEquals(50, title.getHeight());

		TextView banner = (TextView) layout.getChildAt(24);
		// Pinned to the bottom edge, so its top is height - 50.
		assertEquals(height, banner.getBottom());
		assertEquals(50, banner.getHeight());
		assertEquals(width, banner.getWidth());
	}

	@Test
	public void pauseResumeAndBackKey() throws Exception {
		ActivityController<? extends Activity> controller = Launch.start();
		controller.pause();
		// A pause from the controller is logged with UserClosed = false; after the back key below,
		// the next pause reports true.
		assertTrue(Launch.log().contains("** Activity (a1) Pause, UserClosed = false **"));
		ShadowLog.clear();
		controller.resume();
		Launch.pass(1);
		assertEquals("** Activity (a1) Resume **", Launch.log().get(Launch.log().size() - 1));

		Activity activity = controller.get();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
		controller.pause();
		assertTrue(Launch.log().contains("** Activity (a1) Pause, UserClosed = true **"));
	}

	@Test
	public void aNewInstanceFinishesThePausedOne() throws Exception {
		ActivityController<? extends Activity> first = Launch.start();
		// Paused and stopped but not destroyed, as when a new launch covers it.
		first.pause().stop();
		Activity second = Launch.start().get();
		assertTrue(first.get().isFinishing());
		assertFalse(second.isFinishing());
		assertTrue(Launch.log().contains("Killing previous instance (a1)."));
	}
}
