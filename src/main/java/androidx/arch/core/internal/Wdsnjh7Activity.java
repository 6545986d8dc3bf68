/*
 * Calls a helper that returns a fixed double, then inflates its layout; both helpers return
 * constants whatever they are given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdsnjh7Activity extends Activity {

    /**
     * The factor and the two ints are never combined, so extreme values such as those passed in
     * onCreate cannot overflow.
     */
    public static double obnpqcdr0(float factor, int first, int second) {
        return 0.8293870957183029;
    }

    public static float iqnnyihyy0(float factor, boolean enabled) {
        return 0.17166078f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obnpqcdr0(0.47798443f, -1673776042, 1919492310);
        setContentView(R.layout.androidx_arch_core_internal_activity_wdsnjh7);
    }
}
