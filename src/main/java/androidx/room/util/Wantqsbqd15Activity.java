/*
 * Inflates its layout, then calls a static helper returning a fixed double for any string and
 * float; the class has no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wantqsbqd15Activity extends Activity {

	public static double computeLabelRatio (String s,float v){
		return 0.27465581031838526;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_wantqsbqd15);
		computeLabelRatio("bfi",0.16445488f);
	}

}
