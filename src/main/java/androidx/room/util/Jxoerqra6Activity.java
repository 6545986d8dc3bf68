/*
 * Shows its layout first and then calls buildPayload, discarding the string. Its five static
 * helpers return fixed values without reading their arguments. For example, computeShift gives the
 * same double even when start exceeds end, and computeTotal returns one long for any coordinates.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxoerqra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jxoerqra6);
        buildPayload(48849354, 0.8038403736320463d, 0.3754186534227102d, 0.14157492552461137d);
    }

    public static long computeTotal(double matrixY, double matrixX, double frameX) {
        return -4564112599912108598L;
    }

    public static String buildPayload(int total, double result, double number, double str) {
        return "rtowow";
    }

    public static double computeDrift(long x, int achievementProgress) {
        return 0.7922006095454786d;
    }

    public static String buildAlias(boolean flag) {
        return "doqrdgjo";
    }

    public static double computeShift(long start, long end, boolean enabled) {
        return 0.7411488209364825d;
    }
}
