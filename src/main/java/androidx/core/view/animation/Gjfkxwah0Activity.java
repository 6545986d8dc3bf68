/*
 * Shows a single layout after calling applyOffset. Because applyOffset has an empty body, the
 * arguments that onCreate passes to it have no effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjfkxwah0Activity extends Activity {

	public static void applyOffset(double seed, float count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Gjfkxwah0Activity.applyOffset(0.7233100158184479, 0.3800586f);
		setContentView(R.layout.androidx_core_view_animation_activity_gjfkxwah0);
	}
}
