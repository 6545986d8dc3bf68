/*
 * Activity that calls fadeAlpha, which yields one fixed float for any input and threshold, before
 * inflating its layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsuoae5Activity extends Activity {

	public static float fadeAlpha(long input, float threshold) {
		return 0.34836048f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fadeAlpha(1267131972950880946L,0.56963795f);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_hsuoae5);
	}
}
