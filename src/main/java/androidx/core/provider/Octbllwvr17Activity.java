/*
 * Activity that calls initialCount, drops its value, and then sets its layout; two further helpers
 * also return fixed longs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Octbllwvr17Activity extends Activity {

	/**
	 * base, ratio and enabled are not read.
	 */
	public static long computeDelta(long base, double ratio, boolean enabled){
		return -3398657456253157478L;
	}

	/**
	 * The mask and flag do not affect the returned value.
	 */
	public static long encodeFlags(long mask, boolean enabled){
		return -749514573168287586L;
	}

	/**
	 * Returns a negative count.
	 */
	public static int initialCount(){
		return -1742888305;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		initialCount();
        setContentView(R.layout.androidx_core_provider_activity_octbllwvr17);
    }

}
