/*
 * Activity whose onCreate calls configure, which has an empty body, before inflating its layout.
 * assignBucket returns one fixed int for every sample.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymlrdqk11Activity extends Activity {

	public static void configure(float factor, int depth, long token, double scale) {
	}

	public static int assignBucket(double sample) {
		return -2059473578;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		configure(0.30274343f,-194997950,-2404385348160106753L,0.9412510679585518);
		setContentView(R.layout.androidx_appcompat_view_activity_ymlrdqk11);
	}
}
