/*
 * Displays one screen: onCreate calls a no-argument static helper, then inflates the layout. Each
 * helper returns a fixed value below one whatever it receives, and nothing is stored.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgpcyk3Activity extends Activity {

	public static double computeDelayRatio (long l){
		return 0.8801706073197701;
	}

	public static float computeNormalizedScale (float v){
		return 0.33678067f;
	}

	public static float getInitialScale (){
		return 0.66860014f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInitialScale();
		setContentView(R.layout.androidx_room_util_activity_rgpcyk3);
	}

}
