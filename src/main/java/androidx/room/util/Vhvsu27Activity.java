/*
 * Inflates its layout, then calls a static helper that returns one fixed long for any float and
 * int; there is no other state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhvsu27Activity extends Activity {

	public static long computeSeedValue (float v,int i){
		return -3921581560435298322L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_vhvsu27);
		computeSeedValue(0.9426608f,-963789751);
	}

}
