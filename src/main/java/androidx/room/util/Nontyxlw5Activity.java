/*
 * Inflates its layout in onCreate and then calls a static text helper. Each helper returns a fixed
 * string or float whatever it is given, and the class keeps no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nontyxlw5Activity extends Activity {

	public static float computeTextWeight (String s){
		return 0.6734529f;
	}

	public static String buildHintText (int i,float v,double v1){
		return "loavseqc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_nontyxlw5);
		buildSummaryText(0.4168502040544865,0.8835828f,-1736522915492774410L);
	}

	public static String getDefaultTitle (){
		return "cgjjvjtb";
	}

	/**
	 * Returns the same string for every combination of double, float and long.
	 */
	public static String buildSummaryText (double v,float v1,long l){
		return "gsrr";
	}

}
