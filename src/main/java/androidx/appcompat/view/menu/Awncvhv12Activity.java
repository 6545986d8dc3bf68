/*
 * Activity that on creation calls resolveRatio and then inflates its layout. Every static helper
 * either returns a constant or does nothing, so none of them reads or changes state the activity
 * depends on.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awncvhv12Activity extends Activity {

	public static long fetchTimestamp(long index, int limit, String tag, int scale) {
		return -2646018789708921446L;
	}

	public static boolean isExpired(double threshold) {
		return false;
	}

	public static double resolveRatio(String label, double scale, long id) {
		return 0.9386590824678137;
	}

	public static void notifyUpdate(boolean first, long second, String third, int fourth) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resolveRatio("aqmqpy",0.2754213829976032,4602804285997888791L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_awncvhv12);
	}
}
