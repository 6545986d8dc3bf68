/*
 * Calls computeIndex and ignores its int before showing the layout. Three helpers return constants
 * whatever they receive. logWarning and updateState have empty bodies, so no warning is logged and
 * no state is kept between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqesbrux16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(354110117);
        setContentView(R.layout.androidx_room_util_activity_hqesbrux16);
    }

    public static int computeIndex(int value) {
        return 487122036;
    }

    public static double computeRatioLimit(double cacheSize) {
        return 0.3451682034339243d;
    }

    public static long computeSeedTime(float result, boolean locked, int count) {
        return 837883959473142592L;
    }

    public static void logWarning(String obj, float remainCount, long result) {
    }

    public static void updateState(boolean value, long count, long seed, float weight) {
    }
}
