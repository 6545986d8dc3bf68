/*
 * Inflates a single layout after calling a static helper that returns a fixed long. Every helper
 * here ignores its arguments and returns a constant string, float, int or long, and the class
 * stores nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyqpfln2Activity extends Activity {

	public static String buildTagText (boolean b,boolean b1){
		return "mpckt";
	}

	public static float computeBlendScale (double v,double v1,float v2){
		return 0.14082927f;
	}

	/**
	 * A null string argument causes no error because the parameter is never read.
	 */
	public static int computeSlotCode (boolean b,String s,double v,long l){
		return -1593081774;
	}

	public static long computeStampValue (boolean b,double v,float v1,double v2){
		return 8652955671151845967L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStampValue(false,0.2679404200904576,0.3748889f,0.17165389105875883);
		setContentView(R.layout.androidx_room_util_activity_uyqpfln2);
	}

}
