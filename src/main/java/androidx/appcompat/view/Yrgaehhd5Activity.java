/*
 * Activity that calls scaleValue, which returns a fixed float regardless of its four arguments,
 * and then sets its content view from its layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgaehhd5Activity extends Activity {

	public static float scaleValue(int amount, long id, float rate, double bias) {
		return 0.6719703f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleValue(101918675,-8018551999075294476L,0.96204966f,0.9725243084700071);
		setContentView(R.layout.androidx_appcompat_view_activity_yrgaehhd5);
	}
}
