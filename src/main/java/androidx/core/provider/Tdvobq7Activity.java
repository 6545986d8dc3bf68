/*
 * Activity that calls isActive, drops its result, and inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdvobq7Activity extends Activity {

	/**
	 * Always true.
	 */
	public static boolean isActive(){
		return true;
	}

	/**
	 * Empty body; no transition is recorded.
	 */
	public static void logTransition(boolean from, boolean to, String label, long timestamp){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.androidx_core_provider_activity_tdvobq7);
    }

}
