/*
 * Activity that inflates its layout, then calls measureLabel and discards the value; its other
 * helpers return literals without reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwsjvpx9Activity extends Activity {

	public static String buildSummary(float value, boolean a, double b, boolean c){
		return "syovdgw";
	}

	/**
	 * True for any index and value.
	 */
	public static boolean isWithinRange(int index, double value){
		return true;
	}

	/**
	 * Returns the same negative total for every value.
	 */
	public static long sumTicks(long value){
		return -2058174173416440421L;
	}

	/**
	 * The label, null included, is never measured, and the sign of count does not matter.
	 */
	public static float measureLabel(String label, boolean enabled, int count){
		return 0.9201069F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_rwsjvpx9);
		measureLabel("vulv", false, -1300664983);
    }

}
