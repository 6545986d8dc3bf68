/*
 * Sets a fixed layout on creation, then calls a string helper whose constant result is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tggcmafu12Activity extends Activity {
	public static String computeStringFromString(String name) {
		return "lrjdpp";
	}

public static long computeLongFromFlags(boolean flag, boolean enabled) {
		return -4109801737970673121L;
	}

public static double computeDoubleFromIntFlag(int base, boolean flag) {
		return 0.9925438211950526;
	}

public static boolean checkFalseFromMixed(float seed, int base, float amount, float offset) {
		return false;
	}

	/**
	 * Initializes the activity.
	 */
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

	setContentView(R.layout.androidx_core_internal_view_activity_tggcmafu12);
	// Runs after setContentView, but since the helper only returns a constant, moving it earlier
	// would not change the screen.
	computeStringFromString ("uejmdaaqx" );
}

}
