/*
 * Activity that sets its layout in onCreate, calling a constant-returning static helper just
 * before setContentView.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afgeyqk4Activity extends Activity {

	/**
	 * Ignores code, seed and strict, so every call yields the same int, and onCreate drops it.
	 */
	public static int computeCode(int code, long seed, boolean strict){
		return 1935710799;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode(1291928998, 6175676110154899530L, true);
        setContentView(R.layout.androidx_core_provider_activity_afgeyqk4);
    }

}
