/*
 * Activity that reads defaultLimit, ignores it, and then sets its layout; the other helpers return
 * constants, and drawBanner has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqamqruqe6Activity extends Activity {

	/**
	 * Draws nothing; all four arguments are dropped.
	 */
	public static void drawBanner(float x, String label, long id, float scale){}

	public static int defaultLimit(){
		return -481273002;
	}

	/**
	 * False for any id, ratio, a and b.
	 */
	public static boolean isCompatible(long id, double ratio, int a, int b){
		return false;
	}

	public static int baseSize(){
		return 1772281412;
	}

	/**
	 * False whether flag is set or not.
	 */
	public static boolean isPremium(boolean flag, double ratio){
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultLimit();
        setContentView(R.layout.androidx_core_provider_activity_vqamqruqe6);
    }

}
