/*
 * Displays a fixed layout on creation; its four static helpers return constants and none reads its
 * arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbratmnf17Activity extends Activity {
	/**
	 * Returns the same double for any base, seed or offset; onCreate discards it.
	 */
	public static double computeDoubleFromMixed(int base, float seed, long offset) {
		return 0.32004593881625487;
	}

	public static boolean checkTrueFromMixed(long offset, double amount, int base, int extra) {
		return true;
	}

	/**
	 * Returns one long regardless of inputs, so a null name is accepted without error.
	 */
	public static long computeLongFromMixed(int base, long offset, String name, float seed) {
		return -8317987706718988590L;
	}

	public static float computeFloatFromMixed(float seed, int base, int extra, float amount) {
		return 0.36414504f;
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromMixed(12392984, 0.6092968f, 604422107133543769L);
		setContentView(R.layout.androidx_core_internal_view_activity_vbratmnf17);
	}

}
