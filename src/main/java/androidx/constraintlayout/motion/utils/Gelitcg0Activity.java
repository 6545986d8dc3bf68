/*
 * Activity that inflates its layout and only then calls a helper returning a fixed double, which
 * it discards.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gelitcg0Activity extends Activity {

    public static double ireiyppk0() {
        return 0.5226266395273952;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void vqxlynt0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gelitcg0);
ireiyppk0();
    }
}
