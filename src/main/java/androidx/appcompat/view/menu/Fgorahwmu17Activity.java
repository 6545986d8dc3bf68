/*
 * Activity that calls setBounds before inflating its layout. setBounds has an empty body, so the
 * bounds are neither checked nor stored, and toMillis and clampWeight return constants for any
 * input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgorahwmu17Activity extends Activity {

	public static long toMillis(double source) {
		return -8795748011742611385L;
	}

	public static void setBounds(float min, float max) {
	}

	public static float clampWeight(double threshold, String label, double weight) {
		return 0.036186934f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setBounds(0.38807642f,0.19298923f);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fgorahwmu17);
	}
}
