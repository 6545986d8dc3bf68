/*
 * Activity whose creation only calls through to the superclass and inflates its layout. countSlots
 * and nameOf return fixed values for any index.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhvmnkk4Activity extends Activity {

	public static int countSlots(int index, double count, boolean released) {
		return 1441727614;
	}

	public static String nameOf(int index) {
		return "eyjnjirxin";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_rhvmnkk4);
	}
}
