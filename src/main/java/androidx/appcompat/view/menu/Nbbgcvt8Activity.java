/*
 * Activity that calls isInRange before inflating its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbbgcvt8Activity extends Activity {

	public static boolean isSupported() {
		return true;
	}

	/**
	 * Reports in range for every pair, for example ratio 0.566 against threshold 0.0106 as passed
	 * by onCreate, since the two values are never compared.
	 */
	public static boolean isInRange(double ratio, double threshold) {
		return true;
	}

	public static long currentIndex() {
		return -2951011876901327759L;
	}

	/**
	 * The body is empty, so the seed is not recorded.
	 */
	public static void archiveRecord(long seed) {
	}

	public static double rateOf(String input, long seed, int stage) {
		return 0.6646434178548968;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isInRange(0.566008677207304,0.010601696696798668);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_nbbgcvt8);
	}
}
