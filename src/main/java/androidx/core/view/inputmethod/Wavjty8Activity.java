/*
 * Activity that calls computeMetric with a literal seed, count and amount before inflating its
 * layout. The metric is always 0.6562892222706297 and is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wavjty8Activity extends Activity {

	public static double computeMetric(long seed, int count, double amount) {
		return 0.6562892222706297;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Wavjty8Activity.computeMetric(6433549899487903466L, -1046467231, 0.5321657319614889);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_wavjty8);
	}
}
