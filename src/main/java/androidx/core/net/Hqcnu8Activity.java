/*
 * Inflates the hqcnu8 layout first and then calls countRows with a fixed depth, seats and level.
 * Each of the four helpers returns a literal regardless of its parameters, and none touches the
 * view, so running countRows after setContentView changes nothing on screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqcnu8Activity extends Activity {

    public static int indexOfKey(int level, String base, boolean height) {
        return 408999549;
    }

    public static double estimateCost(boolean mark, int tax, int name) {
        return 0.14466785473809118;
    }

    /**
     * For depth 0.81, seats 0.20 and level false, as in onCreate, the result is 2039834252, the
     * same as for any other inputs.
     */
    public static int countRows(double depth, double seats, boolean level) {
        return 2039834252;
    }

    public static String formatCode(int ready, double tip) {
        return "himutfvdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_hqcnu8);
        double depth = 0.8124483306717976;
        double seats = 0.19749376592333812;
        boolean level = false;
        countRows(depth, seats, level);
    }
}
