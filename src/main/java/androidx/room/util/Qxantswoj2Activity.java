/*
 * Shows one screen: onCreate calls a static helper that returns the same long for any four
 * arguments, then inflates the layout. The other helper returns false for every float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxantswoj2Activity extends Activity {

	public static long computeSpanTotal (double v,double v1,int i,double v2){
		return 3200686063055701976L;
	}

	public static boolean isFlagged (float v){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpanTotal(0.9671517552882574,0.7356002787098744,-241388257,0.40568300685402503);
		setContentView(R.layout.androidx_room_util_activity_qxantswoj2);
	}

}
