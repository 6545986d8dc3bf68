/*
 * Activity that calls computeDuration with a fixed scale and then inflates its layout; baseRate
 * and spanTicks are static helpers not reached from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjlej12Activity extends Activity {

	/**
	 * Scale is ignored, so the long returned is the same for every call.
	 */
	public static long computeDuration(float scale){
		return 3242795118537454983L;
	}

	public static double baseRate(){
		return 0.3975049214372465;
	}

	/**
	 * Returns a negative span even when end exceeds start.
	 */
	public static long spanTicks(float start, float end){
		return -2580154054256204842L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDuration(0.32589555F);
        setContentView(R.layout.androidx_core_provider_activity_gsjlej12);
    }

}
