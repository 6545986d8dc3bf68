/*
 * Activity that calls toRatio with a fixed long, ignores the result, and sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puxix18Activity extends Activity {

	/**
	 * The value is ignored, so every call returns the same small ratio.
	 */
	public static double toRatio(long value){
		return 0.037371340076354564;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toRatio(2555989775857319329L);
        setContentView(R.layout.androidx_core_provider_activity_puxix18);
    }

}
