/*
 * Activity that inflates its layout and then calls interpolate, which returns one float for any
 * score, scale and token.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqrcvdo4Activity extends Activity {

	public static float interpolate(double score, double scale, long token) {
		return 0.84292734f;
	}

	public static float smoothValue(float threshold) {
		return 0.7056135f;
	}

	/**
	 * The body is empty, as is warmUp's, so neither changes anything a later call could observe.
	 */
	public static void flushQueue(long key, int limit, int scale) {
	}

	public static boolean isPaused(double scale) {
		return false;
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_mqrcvdo4);
		interpolate(0.6413655175422521,0.8932458283940654,1448268647957939827L);
	}
}
