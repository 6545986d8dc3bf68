/*
 * Presents one screen by inflating its layout and then calling a static helper. The helpers return
 * constants regardless of input, and none reads or writes instance state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxlygwr10Activity extends Activity {

	public static float computeMixedScale (float v,double v1,long l){
		return 0.9865239f;
	}

	public static float computeIndexWeight (int i){
		return 0.8739552f;
	}

	public static long getFlagToken (boolean b){
		return 1776859484051632496L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_mxlygwr10);
		// The int argument is never read, so any value, including zero or a negative one, yields
		// the same float.
		computeIndexWeight(73206546);
	}

	public static String buildLabelText (String s,long l){
		return "jqj";
	}

}
