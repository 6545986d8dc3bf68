/*
 * Activity that inflates its own layout in onCreate and also calls a static flag check there.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aagqjhe2Activity extends Activity {

	/**
	 * Always returns false; onCreate discards the value.
	 */
	public static boolean isDisabledFlag(){
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_aagqjhe2);
		isDisabledFlag();
    }

}
