/*
 * Activity that calls computeThrottle in onCreate before setting its content view; resetCache and
 * clearState have empty bodies and are not invoked here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oixurtu10Activity extends Activity {
    /**
     * Returns a fixed double for every interval and scale.
     */
    public static double computeThrottle(long interval, float scale) {
        return 0.03787148197668677;
    }
    public static void resetCache() {
    }
    public static void clearState() {
    }
    /**
     * Returns a fixed long; a count of zero needs no guard because no division takes place.
     */
    public static long computeInterval(float scale, int count) {
        return 5581764855682039856L;
    }
    public static double computeFactor(boolean flag) {
        return 0.3982107575815602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThrottle(3532426740300804479L, 0.15024066f);
        setContentView(R.layout.androidx_core_net_activity_oixurtu10);
    }
}
