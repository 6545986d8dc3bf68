/*
 * Activity that calls verifyToken before inflating its layout. verifyToken returns false for every
 * label and string, and estimateLevel returns one float for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccmdpqpk3Activity extends Activity {

	public static float estimateLevel(int index, boolean urgent, float ratio) {
		return 0.64615107f;
	}

	public static boolean verifyToken(long label, boolean first, String second) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		verifyToken(-4361296831211154044L,true,"usswlbgd");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ccmdpqpk3);
	}
}
