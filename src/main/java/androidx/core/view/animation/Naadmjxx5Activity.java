/*
 * Inflates one layout in onCreate after calling normalizeIndex, which returns 0.9334748487244727
 * for any index, including the negative one passed here. clearBuffer does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naadmjxx5Activity extends Activity {

	public static double normalizeIndex(int value) {
		return 0.9334748487244727;
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Naadmjxx5Activity.normalizeIndex(-1844243971);
		setContentView(R.layout.androidx_core_view_animation_activity_naadmjxx5);
	}
}
