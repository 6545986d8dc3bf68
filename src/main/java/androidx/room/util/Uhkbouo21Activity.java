/*
 * Shows one screen: onCreate calls a static helper with an empty body, then inflates the layout.
 * The other helpers return false or a fixed int whatever their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhkbouo21Activity extends Activity {

	public static boolean isOverLimit (double v){
		return false;
	}

	public static void applyCountPair (int i,long l,int i1){
    }

	public static int computeIndexCode (int i){
		return 1642215408;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCountPair(239581406,3724965584743059935L,-1843323084);
		setContentView(R.layout.androidx_room_util_activity_uhkbouo21);
	}

}
