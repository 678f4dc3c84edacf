// Replaces the anywheresoftware.b4a runtime, which no registry serves: written from how a1 calls it.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;
	private Intent intent;

	public void Initialize(String action, String uri) {
		intent = new Intent(action);
		if (uri.length() > 0)
			intent.setData(Uri.parse(uri));
	}

	/** Keeps the data already set, which Intent.setType alone would clear. */
	public void SetType(String type) {
		intent.setDataAndType(intent.getData(), type);
	}

	public Intent getObject() {
		return intent;
	}
}
