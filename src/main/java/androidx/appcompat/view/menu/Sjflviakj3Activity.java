/*
 * Activity that calls defaultRatio before inflating its layout. isStable answers false for every
 * input, and buildKey and scoreChoice return fixed values whatever label, base, flags or tag are
 * passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjflviakj3Activity extends Activity {

	public static double defaultRatio() {
		return 0.6910513460037732;
	}

	public static boolean isStable(int scale, boolean enabled, boolean urgent) {
		return false;
	}

	public static String buildKey(String label, long base) {
		return "lehmyvob";
	}

	public static float scoreChoice(boolean left, boolean right, String tag) {
		return 0.5189962f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		defaultRatio();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_sjflviakj3);
	}
}
