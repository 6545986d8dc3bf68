/*
 * Inflates a single layout after calling a static check that returns true for either boolean. The
 * other static helpers return fixed values too, so none depends on arguments or shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwcthgoh12Activity extends Activity {

	public static float computeLeadRatio (boolean b,long l,boolean b1){
		return 0.0015740395f;
	}

	public static boolean isAccepted (boolean b){
		return true;
	}

	/**
	 * Takes no input and gives false on every call.
	 */
	public static boolean isDisabled (){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(true);
		setContentView(R.layout.androidx_room_util_activity_qwcthgoh12);
	}

	public static long computeKeyToken (String s,long l){
		return -3872372047469368084L;
	}

	public static String buildPrefixText (float v){
		return "gcp";
	}

}
