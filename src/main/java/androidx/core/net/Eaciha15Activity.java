/*
 * Passes one fixed string to parseStamp and then inflates the eaciha15 layout. parseStamp does not
 * parse its argument: it returns 2428491324855153903 for any input. The other helpers likewise
 * return literals and share no state, so they can be called in any order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaciha15Activity extends Activity {

    public static float readFactor(boolean enabled) {
        return 0.6996372f;
    }

    /**
     * A null or malformed limit cannot throw here because it is never read.
     */
    public static long parseStamp(String limit) {
        return 2428491324855153903l;
    }

    public static float computeLevel(long cost, long level, double min, double charge) {
        return 0.29653978f;
    }

    public static long readDelay(boolean base) {
        return -5599931682632149661l;
    }

    public static double readRate() {
        return 0.8937509860849295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String limit = "hiaujbpa";
        parseStamp(limit);
        setContentView(R.layout.androidx_core_net_activity_eaciha15);
    }
}
