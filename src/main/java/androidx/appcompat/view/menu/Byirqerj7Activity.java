/*
 * Activity that calls evaluateFlags with all three flags false, which yields the same double for
 * any flags, and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byirqerj7Activity extends Activity {

	public static double evaluateFlags(boolean primary, boolean secondary, boolean tertiary) {
		return 0.32584875194940743;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		evaluateFlags(false,false,false);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_byirqerj7);
	}
}
