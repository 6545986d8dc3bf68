/*
 * Inflates a single layout after calling a static helper with an empty body. The other helpers
 * return a fixed string or float regardless of what they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkgldy26Activity extends Activity {

	public static String buildModeText (int i){
		return "meoh";
	}

	public static float getDefaultFactor (){
		return 0.25022852f;
	}

	public static void applyDelay (int i,boolean b){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(192084394,false);
		setContentView(R.layout.androidx_room_util_activity_wkgldy26);
	}

}
