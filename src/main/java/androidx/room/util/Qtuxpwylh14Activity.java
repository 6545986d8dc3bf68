/*
 * Displays one screen: onCreate first calls a static helper that returns a fixed string, then
 * inflates the layout. The remaining helper also returns a constant regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtuxpwylh14Activity extends Activity {

	public static float computeHeadScore (long l,String s,boolean b){
		return 0.6508202f;
	}

	public static String buildCodeText (boolean b,double v,int i){
		return "karueh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCodeText(false,0.4159896849610235,1841071880);
		setContentView(R.layout.androidx_room_util_activity_qtuxpwylh14);
	}

}
