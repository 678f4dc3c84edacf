// Replaces the anywheresoftware.b4a runtime, which no registry serves: written from how a1 calls it.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class LabelWrapper extends ViewWrapper<TextView> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new TextView(ba.activity));
	}

	public void setText(Object text) {
		object.setText(String.valueOf(text));
	}

	public void setTextSize(float size) {
		object.setTextSize(size);
	}

	public void setTypeface(Typeface typeface) {
		object.setTypeface(typeface);
	}

	public void setTextColor(int color) {
		object.setTextColor(color);
	}

	public void setGravity(int gravity) {
		object.setGravity(gravity);
	}
}
