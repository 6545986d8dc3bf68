/*
 * Calls computeSalt and discards its long before showing its layout. Of the five static helpers,
 * computeSalt, getRatioBase and computeSpan return constants, and isStable and isRunning both
 * always return false. None of them reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inmht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(false);
        setContentView(R.layout.androidx_room_util_activity_inmht1);
    }

    public static long computeSalt(boolean line2Len) {
        return -890098597575075200L;
    }

    public static double getRatioBase() {
        return 0.16112724837660952d;
    }

    public static boolean isStable(boolean scale, double ratio, int timeMs, long deadline) {
        return false;
    }

    public static boolean isRunning(int pickupDate, boolean inThisDay, double icon) {
        return false;
    }

    public static float computeSpan(int programId, long duration, float bias, long seek) {
        return 0.8834265f;
    }
}
