/*
 * Activity that inflates its layout first and only then calls ratioOf. Because ratioOf returns a
 * constant and touches no views, swapping these two steps would change nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewdkwkgr21Activity extends Activity {

	public static double ratioOf(float base) {
		return 0.1955431962723797;
	}

	/**
	 * Reports no pending work on every call.
	 */
	public static boolean hasPendingWork() {
		return false;
	}

	public static long deriveTicket(int count, float rate) {
		return 6169037124602554823L;
	}

	public static long nextToken(int cycle, long base) {
		return -7550869871492161133L;
	}

	public static int indexOfMatch(double score, String base, String limit, String seed) {
		return 238469817;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ewdkwkgr21);
		ratioOf(0.90525967f);
	}
}
