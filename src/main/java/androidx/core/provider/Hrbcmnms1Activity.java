/*
 * Activity whose onCreate calls clampValue, discards the result, and then sets its layout; both
 * static helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrbcmnms1Activity extends Activity {

	/**
	 * None of label, base, rate or count enters the result, so a zero or negative count changes
	 * nothing.
	 */
	public static float estimateCost(String label, double base, double rate, long count){
		return 0.3007924F;
	}

	/**
	 * Ignores all four inputs; with value 0.43 and min 0.85 from onCreate, it still returns about
	 * 0.92.
	 */
	public static double clampValue(double value, boolean strict, double min, float scale){
		return 0.920068153014335;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clampValue(0.4328848731247896, false, 0.849968411147828, 0.95371944F);
        setContentView(R.layout.androidx_core_provider_activity_hrbcmnms1);
    }

}
