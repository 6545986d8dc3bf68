/*
 * Displays one screen after calling a static check that returns false for every float. The other
 * static helpers return a fixed int or true, reading no arguments or state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttgoewit11Activity extends Activity {

	public static int getBaseCode (){
		return 1152852043;
	}

	public static boolean isLevelReached (float v){
		return false;
	}

	public static boolean isReady (){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLevelReached(0.15450752f);
		setContentView(R.layout.androidx_room_util_activity_ttgoewit11);
	}

}
