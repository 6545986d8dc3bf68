/*
 * Activity that builds a key from fixed arguments while being created and then shows its layout;
 * the result of buildKey is not kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqrdhw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-2085119265, 91898873205890048L, 0.9905679F, -3673695260342804204L);

        setContentView(R.layout.androidx_core_net_activity_uqrdhw16);
    }

    public static boolean isReady(float progress, int count, double value) {
        return true;
    }

    public static long getDuration(double value, boolean flag, int count) {
        return 6983684187786998086L;
    }

    /**
     * Returns one fixed string for any index, longs and factor, so every call yields the same key.
     */
    public static String buildKey(int index, long first, float factor, long second) {
        return "mvrblnvnfb";
    }
}
