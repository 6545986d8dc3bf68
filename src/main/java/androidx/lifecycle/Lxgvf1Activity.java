/*
 * Activity that, when created, calls ouafuqc0 for a constant float and then inflates its layout;
 * its four static helpers all return fixed values and read no arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxgvf1Activity extends Activity {

    public static long vinwu0(long value, boolean flag, int count) {
        return 80208533924285547L;
    }

    public static boolean xolymwnbom0(String label, boolean flag, int count) {
        return false;
    }

    /**
     * Returns the same negative long for every ratio, including NaN.
     */
    public static long cuermdphi0(double ratio) {
        return -2466592015251040976L;
    }

    public static float ouafuqc0() {
        return 0.106174946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouafuqc0();
        setContentView(R.layout.androidx_lifecycle_activity_lxgvf1);
    }
}
