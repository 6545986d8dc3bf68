/*
 * Activity that sets its layout and then calls nextToken with a fixed seed, ignoring the returned
 * token.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncyovkbk5Activity extends Activity {

	/**
	 * False whether force is set or not.
	 */
	public static boolean isLocked(boolean force){
		return false;
	}

	/**
	 * Every seed yields the same negative token.
	 */
	public static long nextToken(long seed){
		return -2429152378421079390L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ncyovkbk5);
		nextToken(-1550281631154489373L);
    }

}
