/*
 * Calls isAvailable, which returns true unconditionally, then inflates the hrndxi12 layout. The
 * other helpers, formatLabel, computeHeat, nameFor and readTimestamp, each return a fixed literal,
 * so none reads a clock or shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrndxi12Activity extends Activity {

    public static String formatLabel(float id) {
        return "maodvn";
    }

    public static double computeHeat(float ready, float method, int cost, double layer) {
        return 0.0852029281567217;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String nameFor(int cost) {
        return "twjhgjfcey";
    }

    /**
     * Returns the same long on every call rather than a time taken from a clock.
     */
    public static long readTimestamp() {
        return 5466046532371731390l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_core_net_activity_hrndxi12);
    }
}
