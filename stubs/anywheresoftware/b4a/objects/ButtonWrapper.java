// Replaces the anywheresoftware.b4a runtime, which no registry serves: written from how a1 calls it.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

/** A button is a label that reacts to taps. */
public class ButtonWrapper extends LabelWrapper {
	@Override
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new Button(ba.activity));
	}
}
