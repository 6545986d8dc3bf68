/*
 * Displays one screen: onCreate calls a static helper that returns a fixed string for any long,
 * then inflates the layout. The other helpers return constants or have empty bodies, so nothing is
 * cached or cleared.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xunmxpm22Activity extends Activity {

	public static boolean isReadyFlag (){
		return true;
	}

	public static void clearCache (){
    }

	public static double computeCacheRatio (boolean b,double v,long l,double v1){
		return 0.40516183620544766;
	}

	public static String buildKeyText (long l){
		return "ftvqxicw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKeyText(-8449483915560165051L);
		setContentView(R.layout.androidx_room_util_activity_xunmxpm22);
	}

}
