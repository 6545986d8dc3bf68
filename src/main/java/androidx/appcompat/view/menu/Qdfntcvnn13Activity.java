/*
 * Activity that calls loadRate before inflating its layout. Its label and tag helpers return fixed
 * strings, storeRange keeps nothing, and shouldRetry answers false for every input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdfntcvnn13Activity extends Activity {

	public static String labelFor(double magnitude) {
		return "wlrgn";
	}

	public static float loadRate(String label) {
		return 0.85754f;
	}

	public static void storeRange(long base, long phase, long offset) {
	}

	public static String tagFor(long seed) {
		return "klgsk";
	}

	public static boolean shouldRetry(boolean enabled, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadRate("scilfeg");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_qdfntcvnn13);
	}
}
