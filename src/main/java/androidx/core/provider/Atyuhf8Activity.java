/*
 * Activity whose onCreate calls a threshold check and then inflates its layout; a second static
 * check is declared but not called here.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atyuhf8Activity extends Activity {

	/**
	 * Returns true for any threshold, NaN included; the result is not read.
	 */
	public static boolean isThresholdMet(double threshold){
		return true;
	}

	/**
	 * Constant false with no inputs.
	 */
	public static boolean isFallbackActive(){
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isThresholdMet(0.9984773548977393);
        setContentView(R.layout.androidx_core_provider_activity_atyuhf8);
    }

}
