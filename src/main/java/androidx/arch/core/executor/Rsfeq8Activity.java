/*
 * An Android screen that calls getBaseTime before setting its layout; its three static helpers
 * return fixed longs and ints.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsfeq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseTime();
        setContentView(R.layout.androidx_arch_core_executor_activity_rsfeq8);
    }
    public static long getBaseTime() {
        return -7467406461507225354L;
    }

    public static int getLimit() {
        return 772919673;
    }

    /**
     * The two strings and the seed do not change the result, so null strings give the same value.
     */
    public static long computeChecksum(String first, String second, int seed) {
        return -6758790590982355959L;
    }
}
