// Replaces the anywheresoftware.b4a runtime, which no registry serves: written from how a1 calls it.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;

/** Holds a view; a tap on it raises "<eventName>_click" where the module has that sub. */
public class ViewWrapper<T extends View> {
	public static int lastId;
	protected T object;

	protected void innerInitialize(final BA ba, String eventName, T view) {
		object = view;
		view.setId(++lastId);
		final String click = eventName.toLowerCase(BA.cul) + "_click";
		if (ba.subExists(click)) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, click);
				}
			});
		}
	}

	public T getObject() {
		return object;
	}

	public void setBackground(Drawable background) {
		object.setBackground(background);
	}

	public void setColor(int color) {
		object.setBackgroundColor(color);
	}
}
