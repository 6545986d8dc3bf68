/*
 * Inflates one layout after calling a static check that returns false for every float, including
 * NaN; the class holds no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phtcuhsa21Activity extends Activity {

	public static boolean isThresholdExceeded (float v){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdExceeded(0.03913963f);
		setContentView(R.layout.androidx_room_util_activity_phtcuhsa21);
	}

}
