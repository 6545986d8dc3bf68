/*
 * Activity that calls describeValue and then inflates its layout. resetState has an empty body,
 * and lookupId returns the same long for any name and seed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmjwnqm6Activity extends Activity {

	public static String describeValue(float factor) {
		return "vhiuqfeq";
	}

	public static void resetState() {
	}

	public static long lookupId(String name, long seed) {
		return -3811922629585480681L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeValue(0.9290725f);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_dmjwnqm6);
	}
}
