/*
 * Activity that only sets its layout in onCreate; its three static helpers each return a fixed
 * number and none is called from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbpur13Activity extends Activity {

	/**
	 * The float argument is ignored, and the returned long is negative.
	 */
	public static long resolveTimeout(float value){
		return -8398509391495756327L;
	}

	public static int calcBatchSize(double ratio, long count){
		return -855291001;
	}

	/**
	 * delay, start and end play no part in the result.
	 */
	public static int calcRetryCount(long delay, float start, float end){
		return 1767306192;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_cbpur13);
    }

}
