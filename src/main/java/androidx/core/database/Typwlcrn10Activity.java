/*
 * Displays one layout-backed screen. onCreate first calls estimateCost with literal values and
 * ignores the result. The other helpers return constants or do nothing, and none of them keeps
 * state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Typwlcrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true,0.80364025F,0.15769842980330884);
        setContentView(R.layout.androidx_core_database_activity_typwlcrn10);
    }

    /**
     * Returns the same double for any flag, factor and amount, so callers cannot get different
     * costs.
     */
    public static double estimateCost(boolean flag, float factor, double amount) {
        return 0.19055850822842035;
    }

    public static double measureDistance(String text, double amount) {
        return 0.6084382912014319;
    }

    /**
     * Both flushQueue and releaseHandle have empty bodies, so calling them in any order has no
     * effect.
     */
    public static void flushQueue(long value, boolean flag) {
    }

    public static void releaseHandle(long value) {
    }
}
