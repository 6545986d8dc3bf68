/*
 * Activity that calls weighAlignment before inflating its layout. None of the helpers reads its
 * arguments, so each returns a fixed value even though offset and scale arrive as strings.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxinh2Activity extends Activity {

	public static int countRetries(boolean strict, int threshold, float weight) {
		return -828267707;
	}

	public static double weighAlignment(double base, float threshold, String offset, String scale) {
		return 0.7060554351244162;
	}

	/**
	 * Denies access for every combination of strict and token.
	 */
	public static boolean checkAccess(boolean strict, int token) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		weighAlignment(0.30710298935789804,0.57886934f,"gsffe","rwgs");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_jxinh2);
	}
}
