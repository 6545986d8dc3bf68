/*
 * Inflates its layout, then calls a static check that returns false for any three numbers. The
 * other static helpers return fixed values or do nothing, and no fields hold state between calls,
 * so the order of calls in onCreate carries no meaning.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xywqyfq16Activity extends Activity {

	public static boolean isActive (){
		return true;
	}

	public static long getBaseToken (){
		return -9005656595651952254L;
	}

	public static float computeNameScore (String s){
		return 0.8435771f;
	}

	public static void resetRange (double v,double v1){
    }

	public static boolean isInRange (float v,double v1,double v2){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_xywqyfq16);
		isInRange(0.72275454f,0.05003188475457698,0.9702495384907929);
	}

}
