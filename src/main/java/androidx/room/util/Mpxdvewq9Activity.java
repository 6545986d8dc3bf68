/*
 * Inflates a single layout in onCreate and then calls a static helper. Every helper here ignores
 * its arguments and either returns a fixed number or boolean or does nothing, so call order
 * carries no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpxdvewq9Activity extends Activity {

	public static void applyAdjustment (int i,float v){
    }

	public static double computeWeightedRatio (int i,double v){
		return 0.42339478410986364;
	}

	public static int computeBlendCode (float v,float v1,long l,long l1){
		return 1822608919;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_mpxdvewq9);
		// Runs after the layout is set; it returns the same int for any two strings, including
		// null, and does not touch the views.
		computeLabelHash("oxhksl","dxi");
	}

	public static boolean isWithinRange (double v,double v1){
		return true;
	}

	public static int computeLabelHash (String s,String s1){
		return -725755995;
	}

}
