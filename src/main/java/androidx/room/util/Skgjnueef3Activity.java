/*
 * Inflates a single layout after calling a static helper whose body is empty, so the call changes
 * nothing before the content view is set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skgjnueef3Activity extends Activity {

	public static void applyDeltaAdjustment (double v,long l,float v1){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDeltaAdjustment(0.12432776567465131,8497767677531890142L,0.9229378f);
		setContentView(R.layout.androidx_room_util_activity_skgjnueef3);
	}

}
