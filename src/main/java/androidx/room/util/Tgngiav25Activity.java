/*
 * Shows one screen: onCreate calls a static bounds check that returns false for any input, then
 * inflates the layout. The other helpers return a constant or do nothing, with no shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgngiav25Activity extends Activity {

	public static void applyRatioFlag (float v,boolean b){
    }

	public static double computeLevelRatio (int i,float v){
		return 0.2875982293861622;
	}

	public static boolean isWithinBounds (boolean b,float v,long l,float v1){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(false,0.7767843f,2710884399759574429L,0.88878137f);
		setContentView(R.layout.androidx_room_util_activity_tgngiav25);
	}

}
