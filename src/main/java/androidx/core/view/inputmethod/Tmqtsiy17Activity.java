/*
 * Calls resetHints, whose body is empty, and then inflates this activity's layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmqtsiy17Activity extends Activity {

	public static void resetHints() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Tmqtsiy17Activity.resetHints();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_tmqtsiy17);
	}
}
