/*
 * Activity that sets its layout, then calls parseWeight on a fixed string and drops the result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmbise6Activity extends Activity {

	/**
	 * The text is never parsed, so any input gives the same float.
	 */
	public static float parseWeight(String text){
		return 0.20156908F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_qmbise6);
		parseWeight("uhocmy");
    }

}
