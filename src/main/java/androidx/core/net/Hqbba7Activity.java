/*
 * Passes four fixed values to computeOffset and then inflates the hqbba7 layout. computeOffset
 * returns -4451060093075076622 for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqbba7Activity extends Activity {

    public static long computeOffset(int ready, double level, int reason, float category) {
        return -4451060093075076622l;
    }

    /**
     * Returns true for any price, including zero, negatives and NaN, so it does not test the sign.
     */
    public static boolean isPositive(double price) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ready = -1957367829;
        double level = 0.22029571133600645;
        int reason = -1455620052;
        float category = 0.8320614f;
        computeOffset(ready, level, reason, category);
        setContentView(R.layout.androidx_core_net_activity_hqbba7);
    }
}
