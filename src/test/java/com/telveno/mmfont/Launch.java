/*
 * Gives the tests a shared way in. The launcher activity is found through the package manager as
 * Android would find it, built and shown. The main looper's clock is then moved in whole seconds
 * so posted work and timers run. What the app did is read back from the B4A log tag, the views and
 * the started intents. The run test chains these steps for a look by hand and prints rather than
 * asserts.
 */
package com.telveno.mmfont;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * The app's start under Robolectric: launches the manifest's launcher activity as Android does, prints the log and
 * what the screen shows, taps the buttons named in -Dtap, lets -Dwait seconds pass on the app's clock, then leaves
 * with the back key. Run: mvn -q test -Dtest=Launch -Dtap=b1,b23 -Dwait=65
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Creates the launcher activity and runs the main looper until the first layout is done. */
	static ActivityController<? extends Activity> start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// Resolving from the manifest means the launched class is not named here; setPackage keeps
		// other apps' launchers out.
		ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
		Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		// setup() runs create, start, post-create, resume and visible, so the activity is on
		// screen when it returns.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity, launch).setup();
		// One second of clock runs the first layout and whatever create and resume posted before
		// callers look at views or the log.
		pass(1);
		return controller;
	}

	/** Lets seconds pass on the app's clock, running what the main looper has due. */
	static void pass(long seconds) {
		// idleFor moves the looper's clock forward and runs, in time order, each message that
		// falls due on the way, so a 30 s Timer fires once per 30 s passed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	/** The messages that the app has logged. */
	static List<String> log() {
		// Keeps only tag B4A, which BA.LogInfo writes, in the order written.
		return ShadowLog.getLogsForTag("B4A").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	/** Taps a view of the activity by its name in the module (b1 is the view of the field _b1). */
	static void tap(Activity activity, String name) throws ReflectiveOperationException {
		((ViewWrapper<?>) activity.getClass().getField("_" + name).get(activity)).getObject().performClick();
	}

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		ActivityController<? extends Activity> controller = start();
		Activity activity = controller.get();
		System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
		ViewGroup screen = (ViewGroup) activity.findViewById(android.R.id.content);
		print((ViewGroup) screen.getChildAt(0));
		// A missing -Dtap gives one empty name, and ",b1" gives a leading one; both are skipped.
		for (String name : System.getProperty("tap", "").split(",")) {
			if (name.isEmpty())
				continue;
			tap(activity, name);
			// The tap's intent carries the copy's file URI, so the file's length is the number of
			// bytes copied.
			Intent started = shadowOf(activity).getNextStartedActivity();
			System.out.println("Tap " + name + " started " + started.getAction() + " " + started.getData() + " "
					+ started.getType() + "; copied " + new File(started.getData().getPath()).length() + " bytes");
		}
		// -Dwait defaults to 0, so no time passes beyond start's 1 s.
		pass(Long.parseLong(System.getProperty("wait", "0")));
		// Down then up, as in a real press: Activity acts on the back key at the up event of a
		// tracked down.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// The rest of the lifecycle runs only when back finished the activity, so its pause and
		// destroy handling still gets to run.
		if (activity.isFinishing())
			controller.pause().stop().destroy();
	}

	private static void print(ViewGroup layout) {
		for (int i = 0; i < layout.getChildCount(); i++) {
			View view = layout.getChildAt(i);
			String shows = "";
			if (view instanceof TextView)
				shows = " \"" + ((TextView) view).getText() + "\"";
			else if (view instanceof ImageView) {
				// The cast expects a BitmapDrawable, which ImageView.setImageBitmap sets.
				Bitmap image = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
				shows = " image " + image.getWidth() + "x" + image.getHeight();
			}
			System.out.println("  " + view.getClass().getSimpleName() + shows + " at " + view.getLeft() + ","
					+ view.getTop() + " size " + view.getWidth() + "x" + view.getHeight());
		}
	}
}
