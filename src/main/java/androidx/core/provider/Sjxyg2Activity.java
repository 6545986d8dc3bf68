/*
 * Activity that sets its layout and then calls isAboveLimit, ignoring the answer; computeScale is
 * a second constant helper.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjxyg2Activity extends Activity {

	public static double computeScale(int level, boolean enabled){
		return 0.13598344770697246;
	}

	/**
	 * Returns true even for the negative limit passed from onCreate, since neither input is
	 * compared.
	 */
	public static boolean isAboveLimit(float value, int limit){
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_sjxyg2);
		isAboveLimit(0.50983596F, -360274164);
    }

}
