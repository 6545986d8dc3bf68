/*
 * Inflates its layout, then calls a static check that returns true for every float, including NaN.
 * The other helper returns a fixed long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjdefqcyf19Activity extends Activity {

	public static boolean isVisibleFlag (float v){
		return true;
	}

	public static long getBaseStamp (){
		return 5372266087689604690L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_xjdefqcyf19);
		isVisibleFlag(0.36380607f);
	}

}
