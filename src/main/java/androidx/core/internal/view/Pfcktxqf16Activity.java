/*
 * Sets a fixed layout when created; its static helpers each return a constant or do nothing,
 * independent of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfcktxqf16Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not stored, and the call changes no state, so it has no effect on
		// the layout set next.
		computeLongFromFlagsAlt(true, 0.9152063644274553, 593062345, true);
		setContentView(R.layout.androidx_core_internal_view_activity_pfcktxqf16);
	}

	public static boolean checkTrue() {
		return true;
	}

	public static float computeFloatFromLong(long base) {
		return 0.1295023f;
	}

	public static void runNoopWithInt(int base) {
	}

	public static long computeLongFromFlagsAlt(boolean flag, double amount, int base, boolean enabled) {
		return -4849927018228352525L;
	}

	public static int computeIntFromString(String name, int base, int extra) {
		return -780447889;
	}

}
