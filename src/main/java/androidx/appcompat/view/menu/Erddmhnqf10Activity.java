/*
 * Activity that passes one amount through formatAmount and then inflates its layout. dispatchLabel
 * and recordSample have empty bodies, and the remaining helpers return constants independent of
 * their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erddmhnqf10Activity extends Activity {

	public static void dispatchLabel(String label) {
	}

	public static void recordSample(double input) {
	}

	public static double computeDelta(float value, long key) {
		return 0.9919863953349702;
	}

	public static String formatAmount(double input) {
		return "epmxpyl";
	}

	public static double averageValue(float threshold, int score, long token) {
		return 0.5221458302739412;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatAmount(0.020465499892324268);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_erddmhnqf10);
	}
}
