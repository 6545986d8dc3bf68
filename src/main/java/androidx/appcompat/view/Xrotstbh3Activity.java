/*
 * Activity that, on creation, inflates its layout resource and then calls isReady once. Its static
 * helpers return fixed values whatever their arguments, and no state is shared between them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrotstbh3Activity extends Activity {

	public static int computeScore(double base, int boost, boolean strict) {
		return -460511116;
	}

	public static boolean isReady(double score, boolean strict) {
		return true;
	}

	public static boolean validateEntry(String key, int score, double weight, boolean urgent) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate runs first because the platform requires every Activity subclass to call
		// through to it.
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_view_activity_xrotstbh3);
		isReady(0.16586910454709014,false);
	}
}
