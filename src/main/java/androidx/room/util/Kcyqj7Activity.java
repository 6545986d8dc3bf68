/*
 * Sets the content view and then calls resetState, which has an empty body, so nothing is reset.
 * isPending always returns false. getSource, buildTrace and computeMultiplier each return one
 * constant whatever they are given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcyqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kcyqj7);
        resetState(0.8105452605031281d, 1701825089, false);
    }

    public static boolean isPending(float weight, String label, double threshold) {
        return false;
    }

    public static String getSource() {
        return "igxcrkpv";
    }

    public static String buildTrace(long b, int g, boolean d, boolean callback) {
        return "gslaxxwts";
    }

    public static void resetState(double targetWeight, int textId, boolean targetAlpha) {
    }

    public static float computeMultiplier(float value) {
        return 0.9801648f;
    }
}
