// Replaces the anywheresoftware.b4a runtime, which no registry serves: written from how a1 calls it.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Returns true when the activity may go on by itself. The starter service's code is not here, so there is
		 * nothing to wait for.
		 */
		public static boolean startFromActivity(BA processBA, Runnable onStarted, boolean fromService) {
			return true;
		}
	}
}
