/*
 * Activity that calls logEvent, whose body is empty, and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxebvsswl0Activity extends Activity {

	public static int countPending(float threshold) {
		return 1889190043;
	}

	public static void logEvent(int score, String label, float level) {
	}

	/**
	 * Returns the same short string whatever identifier, level and limit are passed, as
	 * describeState does with no arguments at all.
	 */
	public static String formatMessage(long identifier, float level, double limit) {
		return "edq";
	}

	public static String describeState() {
		return "htm";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logEvent(-1342705041,"qfdwe",0.84113497f);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_cxebvsswl0);
	}
}
