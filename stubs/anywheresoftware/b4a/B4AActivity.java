// Replaces the anywheresoftware.b4a runtime, which no registry serves: written from how a1 calls it.
package anywheresoftware.b4a;

/** Marks an activity module. */
public interface B4AActivity {
}
