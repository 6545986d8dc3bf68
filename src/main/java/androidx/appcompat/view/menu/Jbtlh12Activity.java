/*
 * Activity that inflates its layout and then calls scoreQuery. scoreQuery and buildSummary each
 * return a constant, so the id, input, seed and flag passed in do not change the result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbtlh12Activity extends Activity {

	public static float scoreQuery(long id, String input, int seed, boolean first) {
		return 0.70593286f;
	}

	public static String buildSummary(double rate, float scale, long key) {
		return "jlg";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_jbtlh12);
		scoreQuery(-7976150224923709001L,"ynnnmwd",-660394845,false);
	}
}
