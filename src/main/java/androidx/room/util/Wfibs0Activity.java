/*
 * Displays one screen after calling a no-argument static helper that returns a fixed double;
 * nothing is stored between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfibs0Activity extends Activity {

	public static double getDefaultWeight (){
		return 0.8197083856322869;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultWeight();
		setContentView(R.layout.androidx_room_util_activity_wfibs0);
	}

}
