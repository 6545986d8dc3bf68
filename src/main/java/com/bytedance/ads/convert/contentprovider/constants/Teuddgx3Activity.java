/*
 * Inflates one fixed layout on creation, then calls iran0 and discards its float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teuddgx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_teuddgx3);
		// Comes after setContentView, yet iran0 only returns a literal, so placement does not
		// affect the displayed layout.
		iran0(0.7336251824985577, 0.6595446716947632, true, true);
    }
	public static double exwaatuvh0() {
		return 0.7219875941112048;
	}
	public static float iran0(double first, double second, boolean third, boolean fourth) {
		return 0.8608864F;
	}

}
