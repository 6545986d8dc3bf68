/*
 * Activity that calls measureDuration before setting its content view. The static helpers share no
 * state and each returns a fixed value, so calling them in any order gives the same results.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkvqgn2Activity extends Activity {

	public static long measureDuration(double input, long key) {
		return 2625565760531534026L;
	}

	/**
	 * The body is empty, so the flag passed in is not stored anywhere.
	 */
	public static void setVisibleFlag(boolean enabled) {
	}

	public static float readWeight(long key) {
		return 0.6346967f;
	}

	public static int countItems(float factor, long limit, double threshold, double weight) {
		return -1022603322;
	}

	public static String buildLabel(long identifier, int capacity, boolean urgent, int offset) {
		return "eehql";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureDuration(0.00524381075959246,4023852408010614909L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_bxkvqgn2);
	}
}
