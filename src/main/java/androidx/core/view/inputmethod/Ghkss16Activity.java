/*
 * Here the layout is set first and parseScore runs afterwards. Since parseScore returns a fixed
 * double without reading its string, either order gives the same screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghkss16Activity extends Activity {

	public static double baseRatio() {
		return 0.6761007028512623;
	}

	public static double parseScore(String value) {
		return 0.30626137640579576;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ghkss16);
		Ghkss16Activity.parseScore("vnqpeqel");
	}
}
