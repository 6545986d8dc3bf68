/*
 * Activity that calls applyOffset with fixed values, discards the int, and then inflates its
 * layout; the other four helpers likewise return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkqsay10Activity extends Activity {

	/**
	 * seed, count and ratio do not affect the hash.
	 */
	public static int computeHash(long seed, int count, double ratio){
		return -2034779746;
	}

	public static int adjustIndex(double value, int index, float scale){
		return -1152316393;
	}

	/**
	 * The three inputs are ignored.
	 */
	public static float interpolateWeight(long a, long b, int c){
		return 0.87486845F;
	}

	/**
	 * Returns one fraction for every value, zero included.
	 */
	public static double toFraction(long value){
		return 0.24997903448226466;
	}

	/**
	 * Returns the same int for any ratio, scale or flag.
	 */
	public static int applyOffset(double ratio, float scale, boolean enabled){
		return 1727568204;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.7305781655284294, 0.061726272F, true);
        setContentView(R.layout.androidx_core_provider_activity_tkqsay10);
    }

}
