/*
 * Activity that inflates its layout and then calls checkLimit.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miwctveb8Activity extends Activity {

	/**
	 * Maps every key to the same negative bucket, whether enabled is true or false.
	 */
	public static int bucketOf(long key, boolean enabled) {
		return -41566935;
	}

	public static double mixFactors(double threshold, int count, boolean enabled, double bias) {
		return 0.590200451182948;
	}

	public static double scaleBase(float ratio, long base, double factor) {
		return 0.1779420463119038;
	}

	/**
	 * Answers false for any count, key, value and weight, since none of them is read.
	 */
	public static boolean checkLimit(int count, long key, String value, double weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_miwctveb8);
		checkLimit(-345640553,-6235411483743661413L,"fau",0.15544819954376987);
	}
}
