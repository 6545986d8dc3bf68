/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls a static
 * helper that returns a constant, and the other static helpers likewise return fixed values
 * independent of input or state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpdny11Activity extends Activity {

	public static double computeRateValue (String s,float v){
		return 0.782680521756971;
	}

	public static long getTimestampSeed (){
		return 1318273039414864703L;
	}

	public static boolean isEnabled (){
		return true;
	}

	public static boolean isIndexValid (int i){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRateValue("vtvdotyv",0.7815939f);
		setContentView(R.layout.androidx_room_util_activity_mpdny11);
	}

}
