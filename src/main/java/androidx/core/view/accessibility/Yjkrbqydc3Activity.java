/*
 * A screen that calls one static helper and then shows its own layout. Every static helper here
 * returns a fixed literal that no argument or state can change, and the class keeps no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjkrbqydc3Activity extends Activity {

	public static boolean isSetupComplete() {
		return true;
	}

	public static double computeScaleFactor(int index) {
		return 0.010587823487637982;
	}

	public static float readThreshold() {
		return 0.9144694f;
	}

	public static double measureDelay(int token, boolean flag, float scale) {
		return 0.030808782903191334;
	}

	public static long calculateChecksum(long anchor, String value, int threshold, double scale) {
		return 2644177604596672215L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate has to run first, because Activity throws if a subclass skips it;
		// setContentView then inflates this activity's layout resource into the window.
		super.onCreate(savedInstanceState);
		Yjkrbqydc3Activity.isSetupComplete();
		setContentView(R.layout.androidx_core_view_accessibility_activity_yjkrbqydc3);
	}
}
