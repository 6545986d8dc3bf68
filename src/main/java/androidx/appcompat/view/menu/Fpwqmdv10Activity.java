/*
 * Activity that inflates its layout and then calls isWithinRange. None of the static helpers reads
 * its arguments, so isWithinRange always answers true, and sumHashes and adjustScale always return
 * the same numbers.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpwqmdv10Activity extends Activity {

	public static boolean isWithinRange(float score, long identifier, float offset, double bias) {
		return true;
	}

	public static long sumHashes(String first, String second) {
		return 4292080706384420766L;
	}

	public static float adjustScale(boolean expand, float amount) {
		return 0.94464403f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fpwqmdv10);
		isWithinRange(0.17671365f,555148769633369515L,0.14216751f,0.7602512166975384);
	}
}
