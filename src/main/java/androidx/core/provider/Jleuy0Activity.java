/*
 * Activity that sets its layout in onCreate and then calls initialSize, whose result is dropped;
 * the remaining static helpers also return constants without reading inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jleuy0Activity extends Activity {

	/**
	 * index, ratio and enabled are ignored.
	 */
	public static long computeOffset(int index, double ratio, boolean enabled){
		return -5167239100074058104L;
	}

	/**
	 * Reports in bounds for every value and limit.
	 */
	public static boolean isWithinBounds(float value, long limit){
		return true;
	}

	/**
	 * Returns a negative size.
	 */
	public static int initialSize(){
		return -896469469;
	}

	/**
	 * The result does not depend on a, b or label.
	 */
	public static double blendScores(double a, String label, double b){
		return 0.6486990085644004;
	}

	public static double baseRatio(){
		return 0.9790287984229229;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_jleuy0);
		initialSize();
    }

}
