/*
 * Inflates its layout and then calls a static helper that returns a fixed string. The other helper
 * returns a fixed double, and neither reads its arguments or any activity state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qolyaunl0Activity extends Activity {

	public static double computeMagnitude (float v,boolean b,boolean b1){
		return 0.9490148319810441;
	}

	public static String buildStatusText (double v,String s,boolean b,boolean b1){
		return "eqynxplen";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_qolyaunl0);
		buildStatusText(0.3705145007613525,"dmhxf",true,true);
	}

}
