/*
 * Inflates a single layout after calling a static scoring helper that returns a fixed float.
 * Another static helper has an empty body, so neither changes any state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrlsgqw15Activity extends Activity {

	public static float computeLabelScore (long l,float v,String s,double v1){
		return 0.24133068f;
	}

	public static void resetState (){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabelScore(-6688549457611664454L,0.41076297f,"epqucp",0.4432898406763327);
		setContentView(R.layout.androidx_room_util_activity_nrlsgqw15);
	}

}
