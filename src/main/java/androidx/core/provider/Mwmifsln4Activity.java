/*
 * Activity that calls schedulePoll with fixed values and then inflates its layout; defaultTag and
 * normalizeRatio return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwmifsln4Activity extends Activity {

	public static String defaultTag(){
		return "qln";
	}

	/**
	 * Empty body, so nothing is scheduled for any interval.
	 */
	public static void schedulePoll(boolean enabled, int interval, double ratio){}

	/**
	 * The same value comes back whether clamp is true or false.
	 */
	public static double normalizeRatio(double value, boolean clamp){
		return 0.8851374386972118;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		schedulePoll(true, 1060839401, 0.6019954467027765);
        setContentView(R.layout.androidx_core_provider_activity_mwmifsln4);
    }

}
