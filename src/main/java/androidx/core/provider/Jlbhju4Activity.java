/*
 * Activity that calls mergeRecords with fixed values before inflating its layout; the other
 * helpers return literals or, for setVisibleFlag, do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlbhju4Activity extends Activity {

	public static double defaultRatio(){
		return 0.5399140617978032;
	}

	/**
	 * Returns one constant regardless of the three longs and tag, so the order of first, second
	 * and third does not matter.
	 */
	public static long mergeRecords(long first, long second, String tag, long third){
		return -3495036097982992621L;
	}

	public static long maxTicks(){
		return 4851518465750121547L;
	}

	public static int pageLimit(){
		return 519149228;
	}

	/**
	 * Empty body; the flag is not stored.
	 */
	public static void setVisibleFlag(boolean visible){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mergeRecords(-7383547733107230901L, -7421305316129080123L, "aktxk", -4449452205366473117L);
        setContentView(R.layout.androidx_core_provider_activity_jlbhju4);
    }

}
