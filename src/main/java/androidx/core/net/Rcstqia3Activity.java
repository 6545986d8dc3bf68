/*
 * Activity that calls computeLevel, declared after onCreate, before setting its content view; the
 * four other static helpers are not called from this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcstqia3Activity extends Activity {
    public static void resetTimers() {
    }
    public static long computeWeightSum(double weight, boolean flag, float scale, int count) {
        return 4872261731585388819L;
    }
    /**
     * The name's characters do not feed the result; every name, null included, maps to the same
     * long.
     */
    public static long computeKey(String name) {
        return -6803737033560243976L;
    }
    public static long computeBias(int index, double weight) {
        return 1217148813168326506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.036680043f, false);
        setContentView(R.layout.androidx_core_net_activity_rcstqia3);
    }
    /**
     * Java allows calling it from onCreate above its declaration; it returns a fixed float.
     */
    public static float computeLevel(float scale, boolean flag) {
        return 0.4629348f;
    }
}
