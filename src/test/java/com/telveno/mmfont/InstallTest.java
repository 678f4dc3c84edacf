/*
 * Taps each listed view through Launch.tap, then checks two things: external storage holds a
 * byte-for-byte copy of the asset of the same name, and the tap started a view intent on a file
 * URI of that copy with the package archive MIME type.
 */
package com.telveno.mmfont;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tap copies the button's font package to external storage and opens the installer on it. */
@RunWith(RobolectricTestRunner.class)
public class InstallTest {

	@Test
	public void tapCopiesThePackageAndOpensTheInstaller() throws Exception {
		Activity activity = Launch.start().get();
		// Each pair is a view name in a1 and the asset file its tap should copy.
		String[][] taps = { { "b1", "smartfont1.apk" }, { "b23", "22.apk" } };
		for (String[] tap : taps) {
			Launch.tap(activity, tap[0]);
			File copy = new File(Environment.getExternalStorageDirectory(), tap[1]);
			try (InputStream asset = activity.getAssets().open(tap[1])) {
				assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(copy.toPath()));
			}
			// getNextStartedActivity takes the intent off the queue, so each pass of the loop sees
			// only its own tap's intent.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(Uri.parse("file://" + copy.getAbsolutePath()), started.getData());
			assertEquals("application/vnd.android.package-archive", started.getType());
		}
	}
}
