/*
 * Activity that calls notifyListeners with fixed values before setContentView; the other helpers
 * return literals, and none reads its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhwdc3Activity extends Activity {

	/**
	 * Empty body: no listener is reached, and the arguments are dropped.
	 */
	public static void notifyListeners(boolean enabled, String tag, double ratio){}

	/**
	 * id and the three strings are ignored.
	 */
	public static float computeScore(long id, String prefix, String suffix, String label){
		return 0.6115411F;
	}

	public static String describeState(float value, int level, double ratio){
		return "iuny";
	}

	/**
	 * Returns a fixed double; base, child, strict and ext are not read.
	 */
	public static double joinPath(String base, String child, boolean strict, String ext){
		return 0.9642952675599379;
	}

	/**
	 * seed, count and salt do not affect the returned value.
	 */
	public static long computeChecksum(long seed, int count, long salt){
		return -330863483045964524L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		notifyListeners(false, "ipsfrqewg", 0.00029378270958357877);
        setContentView(R.layout.androidx_core_provider_activity_mhwdc3);
    }

}
