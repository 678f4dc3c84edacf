/*
 * Runs one screen that fills the window with a background image, a title bar, twenty-two buttons
 * in two columns, a banner ad and a timed interstitial ad. Each button copies an APK from the
 * app's assets to the external storage root and opens it with a view intent typed as a package
 * archive. onCreate installs an empty BALayout, and WaitForLayout polls until that layout has a
 * real width. afterFirstLayout then builds the activity-level BA and raises "globals",
 * "activity_create" and "activity_resume". Those event names match the underscore-prefixed static
 * methods at the end of the class, and those methods reach the views through the static
 * mostCurrent. The static fields mostCurrent, processBA, isFirst, afterFirstLayout and previousOne
 * hold state shared across instances, so only one live instance is kept at a time.
 */
package com.telveno.mmfont;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Hosts both the Android lifecycle glue and the event handlers that build and drive the screen,
 * with the static handlers reaching instance fields only through mostCurrent.
 */
public class a1 extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground. onCreate and onResume set it and onPause sets it to null, so
	 * every static handler below throws a NullPointerException if it runs while no instance is
	 * resumed.
	 */
	public static a1 mostCurrent;
	/**
	 * Set once the first real layout has been seen for the current creation. onCreate clears it so
	 * that WaitForLayout runs afterFirstLayout exactly once per instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout in this process finishes. It decides whether onCreate
	 * builds processBA and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
	/**
	 * Root view given to setContentView. Its measured width is the signal that WaitForLayout
	 * polls.
	 */
	BALayout layout;
	/**
	 * Process-wide BA that every event in this class is raised through. It is built once, on the
	 * first onCreate, from the application context so it outlives any single activity.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, built only in afterFirstLayout. It stays null before that, and onResume
	 * relies on that null to tell a fresh creation from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu entries collected by addMenuItem. It stays null until the first item is added, and a
     * null list makes onCreateOptionsMenu return false so no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate always asks for a window without a title.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it so two instances never stay alive together. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    


/**
 * Android entry point for each new instance; the heavy setup is deferred until the layout has been
 * measured.
 */
@Override
 public void onCreate(android.os.Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        // Only the very first creation in the process builds processBA. Later creations reuse it,
        // which is why processBA can be dereferenced unconditionally a few lines below.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.mmfont", "com.telveno.mmfont.a1");
			// Loads the event subs of this class into the process BA so later raiseEvent calls can
			// find handlers by name.
			processBA.loadHtSubs(this.getClass());
	        // Stores display density as the global layout scale. For example, a density of 2.0
	        // makes one dip count as two pixels for BALayout.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skipping null avoids finishing a collected instance, and skipping this avoids
			// finishing the activity that is being created.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a1).");
				p.finish();
			}
		}
        // Lets registered hooks see the create before any layout exists.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature must happen before setContentView below; reversing the order makes
        	// Android throw.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        mostCurrent = this;
		// Drops the process BA's link to the previous instance's activity BA until
		// afterFirstLayout builds a new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout started below is not cut short by a flag left over from an
		// earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout poll is posted here, 5 ms later, only when startFromActivity returns
        // true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Static so a pending post holds no activity reference. Each run reads mostCurrent afresh, so
	 * it always targets the instance that is current when the poll runs.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A later or duplicate post after the first layout is done stops here, so
			// afterFirstLayout never runs twice for one creation.
			if (afterFirstLayout)
				return;
			// If the instance was paused between polls, mostCurrent is null and polling stops.
			if (mostCurrent == null)
				return;
            
			// Zero width means layout has not happened yet, so the poll repeats every 5 ms. For
			// example, a tick at 5 ms sees width 0 and reposts; a tick at 10 ms sees 1080 and
			// continues.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the root's layout params to the measured pixel size so later layouts of the
			// root keep the size measured now.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so that any poll still queued returns at the first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first measured layout. It builds the activity-level objects
	 * and then raises create and resume in that fixed order.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was pending; a stale instance
        // does nothing.
        if (this != mostCurrent)
			return;
		// Parents the activity BA to processBA and the measured layout, so views added during
		// activity_create go into that layout.
		activityBA = new BA(this, layout, processBA, "com.telveno.mmfont", "com.telveno.mmfont.a1");
        
        // A weak reference, so the long-lived process BA never keeps this activity alive after it
        // is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the static lastId counter before any view wrapper for this instance is
        // initialized.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // The wrapper is named "activity", the same prefix used by the activity_... event names
        // raised in this class.
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the new activity: SHELL only on the first
        // creation, then CREATE with the BA objects, the density and the instance, after which the
        // wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.mmfont.a1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first and then the "globals" event. That event lands in _globals,
        // which creates the view wrappers; activity_create calls Initialize on them, so swapping
        // the order leaves those fields null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a1) Create, isFirst = " + isFirst + " **");
        // Delivers the first-time flag to _activity_create as its _firsttime argument.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so the handler still sees true on the first
		// creation.
		isFirst = false;
		// If activity_create caused a pause, mostCurrent no longer points here and the resume step
		// is skipped.
		if (this != mostCurrent)
			return;
        // The first resume is raised here, not from onResume. onResume ran while activityBA was
        // still null, so it posted no ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Menu items added during activity_create only appear after the menu is rebuilt.
        // invalidateOptionsMenu exists from API 11, so it is called by reflection only there, and
        // a failure is printed and never thrown.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are appended in call order and duplicates are kept. Items added after the menu was
	 * built show up only when the menu is created again.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems, unless a hook handles it. When it does, its true
	 * result is returned as is.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when a handler for
            // activity_actionbarhomeclick exists, because onOptionsItemSelected reports home
            // presses through that event. Any reflection failure is printed and the menu is still
            // built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true takes over the menu entirely and the B4A items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;        
		// With no items, false tells Android not to show a menu.
		if (menuItems == null)
			return false;
		// Each entry becomes a menu item with its title, an optional icon and, on API 11 and
		// later, a request to sit in the action bar when addToBar is set and there is room.
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Lowercasing with BA.cul keeps event names in the lowercase form used by the event
			// names in this class. For example, an event name "MnuSave" makes a click raise
			// "mnusave_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button reports android.R.id.home. It is consumed here and raised as
    // activity_actionbarhomeclick; every other id goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards the start callback to hooks only; no B4A event is raised.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop callback to hooks only; no B4A event is raised.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The event is raised only when a handler exists, so apps without one pay no dispatch cost on
     * every focus change.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a menu click into a "<eventName>_click" event. The clicked item's title is passed as
	 * the sender, and the click is always reported as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class itself so callers can refer to this screen without an instance.
     */
    public static Class<?> getObject() {
		return a1.class;
	}
    /**
     * Caches whether an activity_keypress handler exists. Null means not yet looked up; the lookup
     * happens on the first key press.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same lazy cache for the activity_keyup handler.
     */
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later, Back is consumed at once and handled in a later handler
            // message. runDirectly's result is ignored on this path, so the Back default is
            // reproduced by the finish() inside runDirectly.
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and Back on older releases, are handled synchronously. A false
                // result falls through to super.onKeyDown.
                HandleKeyDelayed hk = new HandleKeyDelayed();
                if (hk.runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Carries a key code so a key can be handled either in a posted message (run) or right away
     * (runDirectly).
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result means the handler consumed the key. False on Back finishes the
            // activity, and false on any other key returns false so the caller passes it on. For
            // example, a handler returning false for KEYCODE_BACK closes the screen.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                    return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);            
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has no wrapper yet, so no B4A event is
        // raised for it.
        if (_activity == null)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells whether the screen is closing, and it is passed as activity_pause's
        // userclosed argument.
        BA.LogInfo("** Activity (a1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on the static handlers have no current instance until onResume or onCreate
        // sets one.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The resume event is posted rather than raised directly, so it is delivered after
        // onResume returns. On a fresh creation activityBA is still null here and afterFirstLayout
        // raises the first resume instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}

    /**
     * Static, and it holds the activity only weakly, so a queued resume never keeps a destroyed
     * instance alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Drops the resume if the instance was paused or replaced before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (a1) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the result to processBA first, then gives hooks the request and result codes; the
	 * intent itself is not passed to hooks.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which reaches _globals and gives the current instance fresh view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Reports only the first permission of the request to activity_permissionresult, together with
 * whether it was granted. An empty permissions array reports "" and false. For example, one
 * permission with PERMISSION_GRANTED reports that permission name and true.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    Object[] o;
    if (permissions.length > 0)
        o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
    else
        o = new Object[] {"", false};
    processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    
}

	/**
	 * Looks up the class named after the package plus ".main" and calls its static
	 * initializeProcessGlobals by reflection. For package com.telveno.mmfont that is
	 * com.telveno.mmfont.main. Any failure is rethrown unchecked, so a missing class or method
	 * stops the activity.
	 */
	public static void initializeProcessGlobals() {
		 
    try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

/**
 * Static and built in _process_globals, so the timer belongs to the process rather than one
 * instance. _activity_create reinitializes it on every creation.
 */
public static anywheresoftware.b4a.objects.Timer _interstitial_timer = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * This and the following view wrappers start null and are replaced by new wrappers in _globals
 * each time an instance is created.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b17 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b18 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b23 = null;
public anywheresoftware.b4a.objects.LabelWrapper _tt = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _banner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitial = null;
public com.telveno.mmfont.main _main = null;
public com.telveno.mmfont.starter _starter = null;
public com.telveno.mmfont.a2 _a2 = null;
public com.telveno.mmfont.fontstyle _fontstyle = null;

/**
 * Builds the whole screen in code. It places a full-screen image, then twenty-two buttons in two
 * columns at 9% and 55% of the width, each 33% wide and 6% tall. The rows start at 10% of the
 * height and step by 8%, so the last row starts at 90%. A title label goes on top and a banner at
 * the bottom, then ad loading and the interstitial timer start. It only works after _globals,
 * since every wrapper it initializes must already exist.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _c1 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c2 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c3 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c4 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c6 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c7 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c8 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c9 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c10 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c11 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c12 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c13 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c14 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c15 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c16 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c17 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c18 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c19 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c20 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c21 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c22 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c23 = null;
// The event name passed to Initialize becomes the prefix of that view's events.
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
// Percent sizes are converted against the current activity size. For example, 100 percent on a
// 1080 by 1920 pixel screen gives a 1080 by 1920 pixel image view.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Loads the asset image "a.jpg" and shows it as the full-screen background, so it must ship in the
// assets.
mostCurrent._b.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a.jpg");
mostCurrent._img1.setBitmap((android.graphics.Bitmap)(mostCurrent._b.getObject()));
// Initializing with "b1" routes this button's clicks to _b1_click; each later button is wired the
// same way to its own _bN_click.
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText((Object)("\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041 )"));
// On a 1080 by 1920 pixel screen, left 9% is about 97 px, top 10% is 192 px, width 33% is about
// 356 px and height 6% is about 115 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._b1.setTextSize((float) (10));
// Colors.RGB(51,153,255) is the opaque color 0xFF3399FF, and the second argument is the corner
// radius, so each button gets a rounded blue background. Every button gets its own ColorDrawable
// rather than sharing one.
_c1.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b1.setBackground((android.graphics.drawable.Drawable)(_c1.getObject()));
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText((Object)("\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1042 )"));
// The right column starts at 55%, so the two columns leave a 13% gap: 9 + 33 = 42, and 55 − 42 =
// 13.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._b2.setTextSize((float) (10));
_c2.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b2.setBackground((android.graphics.drawable.Drawable)(_c2.getObject()));
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText((Object)("\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1043 )"));
mostCurrent._b3.setTextSize((float) (10));
// Second row, 8% lower than the first: 10 + 8 = 18. Each later pair adds another 8%.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c3 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c3.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b3.setBackground((android.graphics.drawable.Drawable)(_c3.getObject()));
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText((Object)("\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1044 )"));
mostCurrent._b4.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (18),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c4 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c4.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b4.setBackground((android.graphics.drawable.Drawable)(_c4.getObject()));
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText((Object)("\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1045 )"));
mostCurrent._b6.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (26),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c6 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c6.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b6.setBackground((android.graphics.drawable.Drawable)(_c6.getObject()));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText((Object)("\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1046 )"));
mostCurrent._b7.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (26),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c7 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c7.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b7.setBackground((android.graphics.drawable.Drawable)(_c7.getObject()));
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1047 ) "));
mostCurrent._b8.setTextSize((float) (10));
// Fourth row at 34%; from here on the button texts carry a leading and a trailing space.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b8.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (34),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c8 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c8.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b8.setBackground((android.graphics.drawable.Drawable)(_c8.getObject()));
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1048 ) "));
mostCurrent._b9.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b9.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (34),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c9 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c9.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b9.setBackground((android.graphics.drawable.Drawable)(_c9.getObject()));
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1049 ) "));
mostCurrent._b10.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b10.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (42),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c10 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c10.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b10.setBackground((android.graphics.drawable.Drawable)(_c10.getObject()));
mostCurrent._b11.Initialize(mostCurrent.activityBA,"b11");
mostCurrent._b11.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1040 ) "));
mostCurrent._b11.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b11.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (42),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c11 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c11.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b11.setBackground((android.graphics.drawable.Drawable)(_c11.getObject()));
mostCurrent._b12.Initialize(mostCurrent.activityBA,"b12");
mostCurrent._b12.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1041 ) "));
mostCurrent._b12.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b12.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c12 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c12.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b12.setBackground((android.graphics.drawable.Drawable)(_c12.getObject()));
mostCurrent._b13.Initialize(mostCurrent.activityBA,"b13");
mostCurrent._b13.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1042 ) "));
mostCurrent._b13.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b13.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c13 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c13.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b13.setBackground((android.graphics.drawable.Drawable)(_c13.getObject()));
mostCurrent._b14.Initialize(mostCurrent.activityBA,"b14");
mostCurrent._b14.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1043 ) "));
mostCurrent._b14.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b14.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (58),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c14 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c14.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b14.setBackground((android.graphics.drawable.Drawable)(_c14.getObject()));
mostCurrent._b15.Initialize(mostCurrent.activityBA,"b15");
mostCurrent._b15.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1044 ) "));
mostCurrent._b15.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b15.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (58),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c15 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c15.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b15.setBackground((android.graphics.drawable.Drawable)(_c15.getObject()));
mostCurrent._b16.Initialize(mostCurrent.activityBA,"b16");
mostCurrent._b16.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1045 ) "));
mostCurrent._b16.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b16.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (66),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c16 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c16.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b16.setBackground((android.graphics.drawable.Drawable)(_c16.getObject()));
mostCurrent._b17.Initialize(mostCurrent.activityBA,"b17");
mostCurrent._b17.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1046 ) "));
mostCurrent._b17.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b17.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (66),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c17 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c17.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b17.setBackground((android.graphics.drawable.Drawable)(_c17.getObject()));
mostCurrent._b18.Initialize(mostCurrent.activityBA,"b18");
mostCurrent._b18.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1047 ) "));
mostCurrent._b18.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b18.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (74),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c18 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c18.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b18.setBackground((android.graphics.drawable.Drawable)(_c18.getObject()));
mostCurrent._b19.Initialize(mostCurrent.activityBA,"b19");
mostCurrent._b19.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1048 ) "));
mostCurrent._b19.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b19.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (74),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c19 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c19.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b19.setBackground((android.graphics.drawable.Drawable)(_c19.getObject()));
mostCurrent._b20.Initialize(mostCurrent.activityBA,"b20");
mostCurrent._b20.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1049 ) "));
mostCurrent._b20.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b20.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c20 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c20.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b20.setBackground((android.graphics.drawable.Drawable)(_c20.getObject()));
mostCurrent._b21.Initialize(mostCurrent.activityBA,"b21");
mostCurrent._b21.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1042\u1040 ) "));
mostCurrent._b21.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b21.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c21 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c21.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b21.setBackground((android.graphics.drawable.Drawable)(_c21.getObject()));
mostCurrent._b22.Initialize(mostCurrent.activityBA,"b22");
mostCurrent._b22.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1042\u1041 ) "));
mostCurrent._b22.setTextSize((float) (10));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b22.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c22 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c22.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b22.setBackground((android.graphics.drawable.Drawable)(_c22.getObject()));
mostCurrent._b23.Initialize(mostCurrent.activityBA,"b23");
mostCurrent._b23.setText((Object)(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1042\u1042 ) "));
mostCurrent._b23.setTextSize((float) (10));
// The last pair sits at 90% with 6% height, so it reaches 96% of the screen height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b23.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_c23 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c23.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255),(int) (20));
mostCurrent._b23.setBackground((android.graphics.drawable.Drawable)(_c23.getObject()));
// The title label is given an empty event name.
mostCurrent._tt.Initialize(mostCurrent.activityBA,"");
mostCurrent._tt.setText((Object)("Smart Font All"));
mostCurrent._tt.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._tt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._tt.setTextSize((float) (19));
mostCurrent._tt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._tt.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,153,255));
// The title spans the full width at a fixed height of 50 dip. At density 2.0 that is 100 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._tt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// The ad unit id string is passed through unchanged, and the ad request starts before the view is
// added.
mostCurrent._banner.Initialize(mostCurrent.activityBA,"Banner","YOUR_BANNER_AD_UNIT_ID");
mostCurrent._banner.LoadAd();
// The banner's top is the screen height minus 50 dip. On a 1920 px tall screen at density 2.0 that
// is 1920 − 100 = 1820 px, so the banner fills the bottom 50 dip.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// The interstitial starts loading now so it can be ready by the first timer tick; its events use
// the prefix "Interstitial".
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interstitial.LoadAd();
// Ticks every 30000 ms, or 30 seconds, and raises Interstitial_Timer_Tick, which reaches
// _interstitial_timer_tick. It is tied to processBA, so it is not tied to one instance's activity
// BA.
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",(long) (30000));
_interstitial_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Has no body; pausing needs no work on this screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Has no body; resuming needs no extra work on this screen.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Copies smartfont1.apk from assets to the root of external storage, then asks the system to view
 * that file as a package archive. The copy must finish before the intent starts, or the viewer
 * finds no file. A failing copy throws out of the handler and no intent is started.
 */
public static String  _b1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smartfont1.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"smartfont1.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
// The path is built as a plain file URI by appending the file name to the external root directory.
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/smartfont1.apk");
// The package archive MIME type is what routes the view intent to an app that can open APK files.
_intent0.SetType("application/vnd.android.package-archive");
// The intent is started through the current activity BA, so this needs a resumed instance in
// mostCurrent.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for MyanmariFont.apk.
 */
public static String  _b10_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MyanmariFont.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"MyanmariFont.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/MyanmariFont.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for yuzanaifont.apk.
 */
public static String  _b11_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"yuzanaifont.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"yuzanaifont.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/yuzanaifont.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for MyanmarSar.apk.
 */
public static String  _b12_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MyanmarSar.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"MyanmarSar.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/MyanmarSar.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for love.apk.
 */
public static String  _b13_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"love.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"love.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/love.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for 6Mon.apk.
 */
public static String  _b14_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6Mon.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"6Mon.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/6Mon.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for ghost.apk.
 */
public static String  _b15_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ghost.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"ghost.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/ghost.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for MonBeautyFont.apk.
 */
public static String  _b16_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MonBeautyFont.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"MonBeautyFont.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/MonBeautyFont.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for TransformerMyanmar.apk.
 */
public static String  _b17_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"TransformerMyanmar.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"TransformerMyanmar.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/TransformerMyanmar.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for 17.apk.
 */
public static String  _b18_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"17.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/17.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for 18.apk.
 */
public static String  _b19_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"18.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/18.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for smartfont2.apk.
 */
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smartfont2.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"smartfont2.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/smartfont2.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for 19.apk.
 */
public static String  _b20_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"19.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/19.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for 20.apk.
 */
public static String  _b21_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"20.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/20.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for 21.apk.
 */
public static String  _b22_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"21.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/21.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for 22.apk.
 */
public static String  _b23_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"22.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/22.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for smartfont3.apk.
 */
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smartfont3.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"smartfont3.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/smartfont3.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for smartfont4.apk.
 */
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smartfont4.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"smartfont4.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/smartfont4.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for smartfont5.apk, wired to button b6.
 */
public static String  _b6_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smartfont5.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"smartfont5.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/smartfont5.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for smartfont6.apk, wired to button b7.
 */
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smartfont6.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"smartfont6.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/smartfont6.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for CustomFont.apk.
 */
public static String  _b8_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"CustomFont.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"CustomFont.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/CustomFont.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Same copy-then-view steps as _b1_click, for DroidSansChineseiFont.apk.
 */
public static String  _b9_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent0 = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DroidSansChineseiFont.apk",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"DroidSansChineseiFont.apk");
_intent0 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent0.Initialize(_intent0.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/DroidSansChineseiFont.apk");
_intent0.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent0.getObject()));
return "";
}
/**
 * Gives the current instance new, uninitialized wrappers for every view it uses. afterFirstLayout
 * raises it just before activity_create, so each creation starts from fresh objects and never
 * reuses views of an earlier instance.
 */
public static String  _globals() throws Exception{
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._tt = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._banner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitial = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Starts loading the next interstitial as soon as one is closed, so a later tick can find it
 * ready.
 */
public static String  _interstitial_adclosed() throws Exception{
mostCurrent._interstitial.LoadAd();
return "";
}
/**
 * Every 30 seconds, shows the interstitial if one is ready, otherwise requests a new load. For
 * example, if nothing is ready at 30 s, a load starts, and the ad is shown at 60 s if it is ready
 * by then. It reads mostCurrent, so a tick with no resumed instance throws.
 */
public static String  _interstitial_timer_tick() throws Exception{
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();
 }else {
mostCurrent._interstitial.LoadAd();
 };
return "";
}
/**
 * Creates the process-level Timer object. It must run before any _activity_create, which
 * initializes and enables this timer.
 */
public static String  _process_globals() throws Exception{
_interstitial_timer = new anywheresoftware.b4a.objects.Timer();
return "";
}
}
