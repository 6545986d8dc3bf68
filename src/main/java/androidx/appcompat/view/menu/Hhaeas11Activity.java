/*
 * Activity that checks isRegistered, which returns true for every key, and then sets its content
 * view from its layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhaeas11Activity extends Activity {

	public static boolean isRegistered(String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isRegistered("wec");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_hhaeas11);
	}
}
