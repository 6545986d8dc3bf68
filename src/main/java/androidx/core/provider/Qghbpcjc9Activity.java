/*
 * Activity that calls an empty resetTimer with a fixed delay before inflating its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qghbpcjc9Activity extends Activity {

	/**
	 * No body, so the delay has no effect.
	 */
	public static void resetTimer(long delay){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetTimer(8670096703140437479L);
        setContentView(R.layout.androidx_core_provider_activity_qghbpcjc9);
    }

}
