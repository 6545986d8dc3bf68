/*
 * Activity that calls resolveMode before setContentView and drops the mode; the other two helpers
 * return fixed booleans.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhxyo12Activity extends Activity {

	/**
	 * False for every value, even zero.
	 */
	public static boolean isNegligible(double value){
		return false;
	}

	/**
	 * Neither strict nor scale changes the mode.
	 */
	public static int resolveMode(boolean strict, float scale){
		return -521005689;
	}

	/**
	 * True even when start is after end.
	 */
	public static boolean isWithinWindow(long start, double ratio, long end){
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 0.8077599F);
        setContentView(R.layout.androidx_core_provider_activity_uhxyo12);
    }

}
