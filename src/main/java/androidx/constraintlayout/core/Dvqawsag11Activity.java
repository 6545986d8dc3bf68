/*
 * Inflates one layout after calling a static getter. Both static helpers return constants and read
 * no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvqawsag11Activity extends Activity {
    /**
     * Returns the same negative int for every timestamp, flag and name, including a null name.
     */
    public static int resolveIndex(long timestamp, boolean enabled, String name) {
        return -149082819;
    }

    public static double readFactor() {
        return 0.37612065576817566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_constraintlayout_core_activity_dvqawsag11);
    }
}
