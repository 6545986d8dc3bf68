/*
 * Activity whose onCreate calls applyFlags before setContentView; the other helpers return
 * constants, and none of the four reads its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eobyeqb3Activity extends Activity {

	public static long readTimestamp(float scale, boolean enabled, String key){
		return 3028965607078032580L;
	}

	public static double computeWeight(double value, long count, String key){
		return 0.8362714750719709;
	}

	/**
	 * Empty body: mask, enabled and strict are accepted, but nothing is stored or changed.
	 */
	public static void applyFlags(int mask, boolean enabled, boolean strict){}

	/**
	 * Reports expired for every deadline and limit.
	 */
	public static boolean isExpired(long deadline, int limit){
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFlags(-942164204, true, false);
        setContentView(R.layout.androidx_core_provider_activity_eobyeqb3);
    }

}
