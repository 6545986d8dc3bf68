/*
 * After inflating its layout, the activity calls isInRange, which answers true for any amount and
 * seed. lookupFactor returns a constant, and resetState has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luahy0Activity extends Activity {

	public static boolean isInRange(float amount, long seed) {
		return true;
	}

	public static double lookupFactor(String offset) {
		return 0.1365923027764966;
	}

	public static void resetState(double reading) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_luahy0);
		Luahy0Activity.isInRange(0.9832209f, 4076187415912274502L);
	}
}
