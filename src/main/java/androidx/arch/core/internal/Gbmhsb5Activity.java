/*
 * On creation, runs base setup, calls a helper that returns a fixed int, and inflates its layout;
 * the other static helpers hold no state and return constants whatever input they get.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbmhsb5Activity extends Activity {

    public static int ppmgtwtio0() {
        return -474016870;
    }

    public static long yscsqr0() {
        return -1741526375197180892L;
    }

    public static int msqu0(double first, double second) {
        return -1240447222;
    }

    /**
     * Returns false for every threshold, NaN included.
     */
    public static boolean hbexcgatl0(float threshold) {
        return false;
    }

    /**
     * Returns false for any pair of ints.
     */
    public static boolean kjx0(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppmgtwtio0();
        setContentView(R.layout.androidx_arch_core_internal_activity_gbmhsb5);
    }
}
