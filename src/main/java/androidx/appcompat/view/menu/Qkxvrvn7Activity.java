/*
 * Activity that calls isOnline, which answers true on every call, before inflating its layout.
 * blendLevel returns a fixed float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkxvrvn7Activity extends Activity {

	public static float blendLevel(float signal, double delta) {
		return 0.9357759f;
	}

	public static boolean isOnline() {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isOnline();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_qkxvrvn7);
	}
}
