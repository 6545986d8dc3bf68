/*
 * Activity that calls computeBias, which returns the same float for any threshold, scale and
 * value, and then inflates its layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfdekqc7Activity extends Activity {

	public static float computeBias(float threshold, double scale, String value) {
		return 0.81052595f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeBias(0.5363444f,0.07658398833585889,"clvhcv");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_jfdekqc7);
	}
}
