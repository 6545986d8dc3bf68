/*
 * Shows one screen after calling a static helper that returns the same long for true or false. The
 * remaining static helpers return fixed ints or floats or do nothing, none reading arguments or
 * shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuykqbkk5Activity extends Activity {

	public static long computeFlagToken (boolean b){
		return 4234820184377018304L;
	}

	public static int computeLevelCode (double v){
		return 1596161134;
	}

	/**
	 * Both strings may be null or empty without effect, as neither is read.
	 */
	public static float computeTagScore (int i,String s,String s1){
		return 0.6585295f;
	}

	public static float computeMixedRatio (double v,long l,double v1,boolean b){
		return 0.37394643f;
	}

	public static void applyRateChange (double v,float v1,boolean b){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagToken(true);
		setContentView(R.layout.androidx_room_util_activity_vuykqbkk5);
	}

}
