/*
 * Calls computeAngle with four literal arguments, discards the 0.9048181627251544 it always
 * returns, and then inflates the layout named for this activity.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxkixt4Activity extends Activity {

	public static double computeAngle(double level, long offset, float bias, int amount) {
		return 0.9048181627251544;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Yxkixt4Activity.computeAngle(0.2498492314327463, 4733077220290955365L, 0.336605f, -842012379);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_yxkixt4);
	}
}
