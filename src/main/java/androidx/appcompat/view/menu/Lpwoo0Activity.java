/*
 * Activity that reads currentOffset, a fixed long, before inflating its layout. clearBuffer has an
 * empty body, and the class holds no fields for it to clear.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpwoo0Activity extends Activity {

	public static void clearBuffer(float amount) {
	}

	public static long currentOffset() {
		return -3360062738131719974L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		currentOffset();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_lpwoo0);
	}
}
