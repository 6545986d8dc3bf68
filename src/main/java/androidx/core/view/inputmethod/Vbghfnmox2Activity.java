/*
 * Activity that calls computeCoefficient and then shows its layout. isStable and defaultLabel
 * return a constant true and a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbghfnmox2Activity extends Activity {

	public static boolean isStable(long anchor, double scale, double value) {
		return true;
	}

	/**
	 * The fixed 0.8961048f comes back regardless of scale, amount or index. onCreate calls it with
	 * a negative index and discards the result.
	 */
	public static float computeCoefficient(double scale, float amount, long index) {
		return 0.8961048f;
	}

	public static String defaultLabel() {
		return "xuuo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Vbghfnmox2Activity.computeCoefficient(0.7443190956058799, 0.6356997f, -2622072772108098807L);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_vbghfnmox2);
	}
}
