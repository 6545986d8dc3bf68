/*
 * Inflates the bvvkmmd6 layout in onCreate, then calls buildTitle with a fixed price and state.
 * Each static helper returns a literal and reads no arguments or fields, so none of them depends
 * on call order or on activity state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvvkmmd6Activity extends Activity {

    public static double computeRatio(double offset, float count, float charge, float limit) {
        return 0.4515591881387949;
    }

    /**
     * Returns "ikmpt" for any price and state, so the result does not change with the values
     * onCreate passes.
     */
    public static String buildTitle(double price, int state) {
        return "ikmpt";
    }

    public static float readLevel() {
        return 0.20876104f;
    }

    public static int resolveCode(long score, String price, boolean tip) {
        return -1961802506;
    }

    public static float readOffset() {
        return 0.16003585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chains to Activity.onCreate, which Android requires; an override that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_bvvkmmd6);
        double price = 0.48789901835776806;
        int state = -1351650689;
        buildTitle(price, state);
    }
}
