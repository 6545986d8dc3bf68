/*
 * Sets its layout and then calls currentSequence. The long it returns is the same on every call
 * because no counter is kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgweflxte6Activity extends Activity {

	public static long currentSequence() {
		return 3925518948753096876L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_jgweflxte6);
		Jgweflxte6Activity.currentSequence();
	}
}
