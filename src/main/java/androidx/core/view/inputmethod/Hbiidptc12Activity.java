/*
 * Calls scoreText on a literal before inflating its layout. scoreText returns 0.9296899f and
 * formatName returns a fixed string, and neither depends on its arguments or on any state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbiidptc12Activity extends Activity {

	public static String formatName(long depth, float level, long token) {
		return "mfjrrvi";
	}

	public static float scoreText(String text) {
		return 0.9296899f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Hbiidptc12Activity.scoreText("yhlojhylgs");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_hbiidptc12);
	}
}
