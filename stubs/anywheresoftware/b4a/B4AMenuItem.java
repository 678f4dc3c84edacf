// Replaces the anywheresoftware.b4a runtime, which no registry serves: written from how a1 calls it.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** A menu item that an activity module adds; a tap raises "<eventName>_click". */
public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
