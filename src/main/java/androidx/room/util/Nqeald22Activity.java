/*
 * Shows one screen from its layout after calling a static helper that always returns the same
 * long; there is no other state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqeald22Activity extends Activity {

	public static long getBaseTimestamp (){
		return 1543109121491145089L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTimestamp();
		setContentView(R.layout.androidx_room_util_activity_nqeald22);
	}

}
