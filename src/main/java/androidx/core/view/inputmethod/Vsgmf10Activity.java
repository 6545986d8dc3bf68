/*
 * Reads defaultScale, a constant 0.3272186f, without storing it, then shows the layout. logFlags
 * takes three booleans and has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsgmf10Activity extends Activity {

	public static void logFlags(boolean index, boolean threshold, boolean flag) {
	}

	public static float defaultScale() {
		return 0.3272186f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Vsgmf10Activity.defaultScale();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_vsgmf10);
	}
}
