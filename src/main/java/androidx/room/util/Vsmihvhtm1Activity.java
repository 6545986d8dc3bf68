/*
 * Displays one screen: onCreate first calls a static helper that returns a fixed string, then
 * inflates the layout. The other helper returns a fixed int, ignoring all arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsmihvhtm1Activity extends Activity {

	public static String buildNameText (long l,float v,double v1,double v2){
		return "uqgcalv";
	}

	public static int computeRangeCode (double v,boolean b,double v1){
		return -2107183918;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNameText(-5204955150989685072L,0.1992181f,0.6914865747630875,0.7963774400103839);
		setContentView(R.layout.androidx_room_util_activity_vsmihvhtm1);
	}

}
