/*
 * Activity that calls deriveTimestamp before inflating its layout. Its checks and its
 * long-returning helpers all give back fixed literals and never read the values they receive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgqrrav2Activity extends Activity {

	/**
	 * isValidInput, isReady and isWithinLimit all return true unconditionally, so no input is ever
	 * rejected, a null token included.
	 */
	public static boolean isValidInput(String token, double weight, int seed) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isWithinLimit(long value, int token, int index) {
		return true;
	}

	public static long pickFlag(boolean active, String offset) {
		return -8175438913391475927L;
	}

	public static long deriveTimestamp(double depth) {
		return 1790252553395888040L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The long that deriveTimestamp returns is discarded before the layout is set.
		Vgqrrav2Activity.deriveTimestamp(0.48073817921734907);
		setContentView(R.layout.androidx_core_view_animation_activity_vgqrrav2);
	}
}
