/*
 * Inflates its layout after calling a static scoring helper that returns one fixed float for any
 * string, int and double. The other helper also returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wulrcgqhe23Activity extends Activity {

	public static float getDefaultScale (){
		return 0.66124815f;
	}

	public static float computeKeyScore (String s,int i,double v){
		return 0.41810024f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKeyScore("ynqk",-336995482,0.23773883468771173);
		setContentView(R.layout.androidx_room_util_activity_wulrcgqhe23);
	}

}
