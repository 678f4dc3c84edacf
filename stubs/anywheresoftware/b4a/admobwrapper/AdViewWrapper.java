// A stand-in for the ad service, which is not rebuilt here: no ads are fetched or shown. It logs each step.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

/** A banner: a plain grey view that marks where the ad would be. */
public class AdViewWrapper {
	private TextView view;
	private String name;

	public void Initialize(BA ba, String eventName, String adUnitId) {
		name = eventName;
		view = new TextView(ba.activity);
		view.setText("Ad");
		view.setGravity(Gravity.CENTER);
		view.setBackgroundColor(Color.LTGRAY);
		BA.LogInfo(name + ": banner for " + adUnitId + " (stand-in)");
	}

	public void LoadAd() {
		BA.LogInfo(name + ": banner loaded");
	}

	public View getObject() {
		return view;
	}

	/** A full-screen ad: ready once loaded; shown, it is no longer ready and raises "<eventName>_AdClosed". */
	public static class InterstitialAdWrapper {
		private BA ba;
		private String name;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			name = eventName;
			BA.LogInfo(name + ": interstitial for " + adUnitId + " (stand-in)");
		}

		public void LoadAd() {
			// Ready at once in this stub; the real interstitial becomes ready only after an ad is
			// received.
			ready = true;
			BA.LogInfo(name + ": interstitial loaded");
		}

		public boolean getReady() {
			return ready;
		}

		/** Shows the ad; the user closes it right away. */
		public void Show() {
			ready = false;
			BA.LogInfo(name + ": interstitial shown");
			BA.handler.post(new Runnable() {
				public void run() {
					BA.LogInfo(name + ": interstitial closed");
					ba.raiseEvent(InterstitialAdWrapper.this, name + "_AdClosed");
				}
			});
		}
	}
}
