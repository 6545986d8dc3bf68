/*
 * Activity that reads defaultOpacity, ignores it, and then inflates its layout; the other static
 * helpers return constants, and updateThreshold does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouhvjhm15Activity extends Activity {

	/**
	 * Empty body; no threshold is stored.
	 */
	public static void updateThreshold(double value, boolean enabled){}

	/**
	 * All four inputs are ignored.
	 */
	public static double estimateLoad(boolean enabled, double a, double b, float c){
		return 0.43098491369059877;
	}

	public static float scoreLabel(String label, boolean enabled){
		return 0.72501093F;
	}

	public static float defaultOpacity(){
		return 0.93744737F;
	}

	/**
	 * Gives the same mode for all four combinations of a and b.
	 */
	public static int selectMode(boolean a, boolean b){
		return -631804613;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultOpacity();
        setContentView(R.layout.androidx_core_provider_activity_ouhvjhm15);
    }

}
