/*
 * Inflates its layout after calling a static helper that returns the same long for any double. The
 * other static helpers also return constants, so results never vary with input, and no fields
 * exist.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udlfi12Activity extends Activity {

	public static int getDefaultOffset (){
		return -518160663;
	}

	public static long computeTimeToken (double v){
		return -5567169124521145160L;
	}

	public static double computeAgeRatio (long l,int i,double v){
		return 0.3096355749856582;
	}

	public static long computeSpanToken (float v,long l,float v1,boolean b){
		return 2687967749867673490L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeToken(0.9341339759455156);
		setContentView(R.layout.androidx_room_util_activity_udlfi12);
	}

}
