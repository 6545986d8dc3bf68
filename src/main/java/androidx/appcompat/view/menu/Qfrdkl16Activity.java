/*
 * Activity that calls baseline, which takes no arguments and returns a fixed double, and then
 * inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfrdkl16Activity extends Activity {

	/**
	 * The body is empty, so nothing is sent, and a null channel or message passes without error
	 * because neither is read.
	 */
	public static void sendNotice(String channel, String message, float scale) {
	}

	public static String renderLine(boolean active, String key) {
		return "demvl";
	}

	public static double measureLoad(float value) {
		return 0.6436795901848713;
	}

	public static String formatHeader(float rate, long token) {
		return "ovpcofwrr";
	}

	public static double baseline() {
		return 0.5311957725368666;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		baseline();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_qfrdkl16);
	}
}
