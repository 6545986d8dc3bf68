/*
 * Activity that calls codeFor before inflating its layout. codeFor, isConnected and estimateCost
 * return constants, and releaseHandle does nothing, so the class keeps no handle or connection
 * state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvjvkybm8Activity extends Activity {

	public static int codeFor(float magnitude) {
		return -421727041;
	}

	public static boolean isConnected() {
		return true;
	}

	public static void releaseHandle(long key) {
	}

	public static double estimateCost(String value, double amount, boolean urgent, int threshold) {
		return 0.5831881489184899;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		codeFor(0.3950029f);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_lvjvkybm8);
	}
}
