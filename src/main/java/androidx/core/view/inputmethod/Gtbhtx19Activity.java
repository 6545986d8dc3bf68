/*
 * Activity that calls combineValues with four literals before inflating its layout. Its helpers
 * return constants or do nothing, so the values passed in never affect a result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtbhtx19Activity extends Activity {

	public static double adjustRatio(String reading, double score, int level, float count) {
		return 0.8194061384709493;
	}

	/**
	 * Returns false for every input, an empty or null string included, because the parameter is
	 * never read.
	 */
	public static boolean isBlank(String depth) {
		return false;
	}

	public static int countSegments(long reading, int bias) {
		return 421534862;
	}

	public static double combineValues(double weight, float level, double token, float total) {
		return 0.42666803646469387;
	}

	/**
	 * The class holds no listener list and the body is empty, so a call changes nothing.
	 */
	public static void notifyListeners(String reading, boolean active, String value, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Gtbhtx19Activity.combineValues(0.5590392088614524, 0.4964832f, 0.6474781422490002, 0.15260822f);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_gtbhtx19);
	}
}
