/*
 * Inflates its layout after calling a static ratio helper. All three static helpers return fixed
 * doubles between zero and one, ignoring any arguments, and the class keeps no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Radnu6Activity extends Activity {

	public static double computeWindowRatio (int i,long l){
		return 0.8470441851053578;
	}

	public static double getBaseRatio (){
		return 0.8250014221190314;
	}

	public static double getDefaultRatio (){
		return 0.25579378147957155;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindowRatio(819715493,2976865181530787633L);
		setContentView(R.layout.androidx_room_util_activity_radnu6);
	}

}
