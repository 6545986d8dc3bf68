/*
 * Activity that sets its layout first and then calls computeLimit. describeState, pickWeight,
 * computeLimit and computeRatio each return one literal value that does not depend on their
 * parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juunhk11Activity extends Activity {

	public static String describeState() {
		return "nuxrcihtt";
	}

	public static float pickWeight(int reading, int offset, float token) {
		return 0.53199226f;
	}

	public static int computeLimit(long count, double weight) {
		return 824582400;
	}

	public static double computeRatio(int index, double score, String offset, long reading) {
		return 0.6654648271109252;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_juunhk11);
		// computeLimit receives a negative count yet still returns 824582400. The call follows
		// setContentView, and its result is dropped.
		Juunhk11Activity.computeLimit(-1065386794564336101L, 0.3798811821552528);
	}
}
