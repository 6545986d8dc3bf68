/*
 * Activity that calls mixLevel with literal values, throws away its constant 0.9370783319604161
 * result, and then sets its layout. mixLevel reads none of its four parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsoaf3Activity extends Activity {

	public static double mixLevel(double depth, int threshold, String token, int limit) {
		return 0.9370783319604161;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Wsoaf3Activity.mixLevel(0.677824187678589, 1395703079, "envt", -740478734);
		setContentView(R.layout.androidx_core_view_animation_activity_wsoaf3);
	}
}
