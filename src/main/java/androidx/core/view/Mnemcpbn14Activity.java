/*
 * Applies a padding value before inflating its layout; applyPadding does nothing, and the range
 * check, clock and size comparison return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnemcpbn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.6435709F);
        setContentView(R.layout.androidx_core_view_activity_mnemcpbn14);
    }
    public static void applyPadding(float padding) {
    }
    /**
     * Returns true for every index and bound, negative ones included.
     */
    public static boolean isInRange(int index, double inf) {
        return true;
    }
    public static long advanceClock(long mask, double initialPropertyValue,
            double placeForMutator) {
        return -3379110964288164165L;
    }
    /**
     * Returns the same negative int even when size1 equals size2, so it gives no ordering.
     */
    public static int compareSizes(float size1, float size2) {
        return -1795774783;
    }
}
