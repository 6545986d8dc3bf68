/*
 * Activity that fetches a default label, ignores it, and sets its layout in onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gflqy2Activity extends Activity {

	/**
	 * Returns one fixed string; no input or state affects it.
	 */
	public static String defaultLabel(){
		return "pfclcob";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultLabel();
        setContentView(R.layout.androidx_core_provider_activity_gflqy2);
    }

}
