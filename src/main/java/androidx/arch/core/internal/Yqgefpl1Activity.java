/*
 * Calls a helper that returns a fixed double, then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqgefpl1Activity extends Activity {

    /**
     * Empty body, so any two longs are accepted.
     */
    public static void wlvrscw0(long first, long second) {
    }

    /**
     * Returns one constant whether the flag is true or false.
     */
    public static double pte0(boolean enabled) {
        return 0.9484301835177579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pte0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_yqgefpl1);
    }
}
