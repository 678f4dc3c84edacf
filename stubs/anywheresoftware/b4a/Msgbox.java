// Replaces the anywheresoftware.b4a runtime, which no registry serves: written from how a1 calls it.
package anywheresoftware.b4a;

/** Modal message boxes. a1 shows none, so there is never one open to dismiss. */
public class Msgbox {
	public static boolean isDismissing;

	/**
	 * Does nothing here; the real one closes an open dialog.
	 */
	public static void dismiss(boolean force) {
	}
}
