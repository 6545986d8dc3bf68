/*
 * Activity that inflates its layout and then calls interpolate, discarding the result; minRatio is
 * a second constant helper.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndvxy8Activity extends Activity {

	/**
	 * Neither endpoint nor t is used, so a t outside 0 to 1 gives the same constant.
	 */
	public static double interpolate(double a, float t, double b){
		return 0.675989769916154;
	}

	public static double minRatio(){
		return 0.16728160268016934;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ndvxy8);
		interpolate(0.9140981838946638, 0.20321202F, 0.04604088558144481);
    }

}
