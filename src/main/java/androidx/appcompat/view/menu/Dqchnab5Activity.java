/*
 * Activity that calls isAllowed before inflating its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqchnab5Activity extends Activity {

	public static String normalizeName(String source) {
		return "vcdjsw";
	}

	/**
	 * Grants every identifier and label, a null label included, since it returns true without
	 * reading either.
	 */
	public static boolean isAllowed(long identifier, String label) {
		return true;
	}

	public static float sampleRatio(long base, boolean primary, boolean secondary) {
		return 0.8072385f;
	}

	public static double weightOf(boolean first, int second, double ratio, int score) {
		return 0.5886302322802399;
	}

	/**
	 * Returns one fixed long without reading label or base.
	 */
	public static long hashKey(String label, int base) {
		return -2008972527926297559L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isAllowed(-2357945702903713290L,"hat");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_dqchnab5);
	}
}
