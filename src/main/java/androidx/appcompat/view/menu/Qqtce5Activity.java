/*
 * Activity that calls scaleTo, which returns one double whatever score and threshold are given,
 * and then inflates its layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqtce5Activity extends Activity {

	public static double scaleTo(double score, int threshold) {
		return 0.16025705763026876;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleTo(0.406252209308847,1637694041);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_qqtce5);
	}
}
