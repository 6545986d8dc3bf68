/*
 * Displays a fixed layout on creation; each static helper returns a constant and ignores its
 * arguments, so results never depend on input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryoghhovd4Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromMixed(-2380066761302084698L, 0.82136333f, -945121818, false);
		setContentView(R.layout.androidx_core_internal_view_activity_ryoghhovd4);
	}

	public static boolean checkTrue() {
		return true;
	}

	/**
	 * The long offset is never read, so even extreme values such as Long.MIN_VALUE yield the same
	 * double.
	 */
	public static double computeDoubleFromMixed(long offset, float seed, int base, boolean flag) {
		return 0.3566278874855271;
	}

	public static int computeIntAlt() {
		return -2062816066;
	}

	public static long computeLongAlt() {
		return 6398665304604757464L;
	}

	public static long computeLongFromIntC(int base) {
		return -8101930724271355568L;
	}

}
