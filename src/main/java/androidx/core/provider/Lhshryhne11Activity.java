/*
 * Activity that inflates its layout and afterwards calls lookupId with a fixed key and a negative
 * index, discarding the result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhshryhne11Activity extends Activity {

	/**
	 * Key and index are never read, so a negative index causes no error.
	 */
	public static long lookupId(String key, int index){
		return -3944813887900954213L;
	}

	/**
	 * Returns one literal for all inputs.
	 */
	public static String formatLabel(long a, float b, long c){
		return "moxpr";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lhshryhne11);
		lookupId("ywilbrnry", -1501115809);
    }

}
