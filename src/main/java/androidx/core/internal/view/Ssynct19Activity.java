/*
 * Only sets a fixed layout on creation; its two static helpers have empty bodies.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssynct19Activity extends Activity {
	public static void runNoopFromMixed(int base, int extra, String name, long offset) {
	}

	public static void runNoopWithInt(int base) {
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Follows super.onCreate, which the framework requires every onCreate override to call.
		setContentView(R.layout.androidx_core_internal_view_activity_ssynct19);
	}

}
