/*
 * Runs a1._process_globals once per process, rethrowing its exceptions wrapped in
 * RuntimeException.
 */
package com.telveno.mmfont;

/** The main module. Its code is not in the first commit; a1 runs the process globals through it. */
public class main {
	private static boolean processGlobalsRun = false;

	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		// Set first, so a run that throws is never retried.
		processGlobalsRun = true;
		try {
			a1._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
