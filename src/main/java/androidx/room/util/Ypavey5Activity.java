/*
 * Shows one screen after calling a static helper that returns true for every combination of its
 * four arguments. The other helpers also return true or do nothing, ignoring input and keeping no
 * state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypavey5Activity extends Activity {

	public static boolean computeFlagResult (boolean b,float v,boolean b1,float v1){
		return true;
	}

	public static boolean isMatched (long l,double v,String s){
		return true;
	}

	public static boolean isEnabledFlag (){
		return true;
	}

	public static void applyRefresh (int i,boolean b,long l){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagResult(true,0.15405273f,true,0.7780712f);
		setContentView(R.layout.androidx_room_util_activity_ypavey5);
	}

}
