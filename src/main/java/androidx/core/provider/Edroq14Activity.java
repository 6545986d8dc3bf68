/*
 * Activity that calls a static reset before inflating its layout in onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edroq14Activity extends Activity {

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void resetState(){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.androidx_core_provider_activity_edroq14);
    }

}
