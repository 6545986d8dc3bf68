/*
 * Activity that calls composeText before inflating its layout. composeText and parseStamp each
 * return a fixed value, so the key, flag, label and encoding passed in do not change the result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diowcpcq18Activity extends Activity {

	public static long parseStamp(float source, String label, String encoding) {
		return -2455335124076387838L;
	}

	public static String composeText(String key, boolean active, String value) {
		return "cvsjwgo";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		composeText("ivdtocento",true,"nyv");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_diowcpcq18);
	}
}
