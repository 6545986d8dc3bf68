/*
 * Activity whose onCreate only sets its layout; its helpers are not called there, and each returns
 * a constant or has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiqmmswyb0Activity extends Activity {

	/**
	 * Returns a fixed float, so a zero count or divisor causes no division error.
	 */
	public static float calcAverage(long total, int count, String label, int divisor){
		return 0.387056F;
	}

	public static int computeDelay(float base, int count, String label, double ratio){
		return -1561776426;
	}

	public static boolean isEnabledFlag(){
		return true;
	}

	/**
	 * Empty body; nothing is stored.
	 */
	public static void storeRecord(String key, String value, long timestamp, String tag){}

	/**
	 * Empty body; nothing is cleared.
	 */
	public static void clearCache(){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_tiqmmswyb0);
    }

}
