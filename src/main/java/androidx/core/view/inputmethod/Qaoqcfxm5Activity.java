/*
 * Activity that calls convertRatio and then inflates its layout. Every helper returns the same
 * literal double, String, float or boolean on each call, with no dependence on its inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaoqcfxm5Activity extends Activity {

	public static double defaultRatio() {
		return 0.20155247350182237;
	}

	public static String buildPrefix(String reading, boolean score) {
		return "hybgelgpo";
	}

	public static double convertRatio(float token) {
		return 0.47094778211965216;
	}

	public static float sampleWeight(long reading) {
		return 0.98808706f;
	}

	/**
	 * Accepts every combination of token and flag by returning true.
	 */
	public static boolean acceptsInput(float token, boolean reading) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The input 0.14531207f gives 0.47094778211965216, which is exactly what any other float
		// would give.
		Qaoqcfxm5Activity.convertRatio(0.14531207f);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_qaoqcfxm5);
	}
}
