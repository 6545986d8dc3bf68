/*
 * Activity that calls isReady with fixed arguments, discards the answer, and then inflates its
 * layout; its helpers return literals, and logEvent does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fecbghw1Activity extends Activity {

	public static double ratioForLevel(int level){
		return 0.23190102022398706;
	}

	/**
	 * Always false, whatever id and ratio.
	 */
	public static boolean isReady(long id, double ratio){
		return false;
	}

	/**
	 * Returns the same label for any name, null included, without dereferencing it.
	 */
	public static String labelFor(String name){
		return "tchop";
	}

	public static double weightFor(boolean enabled){
		return 0.8329474507352004;
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logEvent(String name, float value, int count){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(3978418432605857846L, 0.27010745315925144);
        setContentView(R.layout.androidx_core_provider_activity_fecbghw1);
    }

}
