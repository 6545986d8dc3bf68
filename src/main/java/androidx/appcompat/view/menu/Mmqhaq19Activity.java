/*
 * Activity that asks defaultCount for its fixed int and then inflates its layout. defaultLabel
 * likewise returns one fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmqhaq19Activity extends Activity {

	public static String defaultLabel() {
		return "hdije";
	}

	public static int defaultCount() {
		return 1429017953;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		defaultCount();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_mmqhaq19);
	}
}
