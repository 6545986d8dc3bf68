/*
 * Inflates its layout, then calls a no-argument static helper returning a fixed float. The other
 * helper returns a fixed int for any pair of doubles.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmyqkiatw19Activity extends Activity {

	public static int computeCodePair (double v,double v1){
		return -823868591;
	}

	public static float getDefaultLevel (){
		return 0.3494082f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_tmyqkiatw19);
		getDefaultLevel();
	}

}
