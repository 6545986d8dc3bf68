/*
 * Activity that sets its layout and then calls getBaseDelay in onCreate; the other static helpers
 * return constants and are not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkecd21Activity extends Activity {
    public static long getBaseDelay() {
        return -863111670436716299L;
    }
    /**
     * Every value, including NaN and infinities, falls into the same bucket.
     */
    public static int computeBucket(double value) {
        return -1470403878;
    }
    /**
     * No division by end minus start happens, so equal start and end cause no error.
     */
    public static double computeSlope(double start, double end, boolean flag, float scale) {
        return 0.3586896305048466;
    }
    /**
     * Reports false for any timestamp and flag.
     */
    public static boolean isExpired(boolean flag, long timestamp) {
        return false;
    }
    public static long computeRate(int count, float scale, double weight) {
        return -3791836997639081214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rkecd21);
        getBaseDelay();
    }
}
