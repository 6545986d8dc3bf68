/*
 * Activity that calls computeGain with three flags during onCreate, then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiqrboon1Activity extends Activity {
    /**
     * All eight flag combinations return the same float.
     */
    public static float computeGain(boolean first, boolean second, boolean third) {
        return 0.34578478f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, true, false);
        setContentView(R.layout.androidx_core_net_activity_qiqrboon1);
    }
}
