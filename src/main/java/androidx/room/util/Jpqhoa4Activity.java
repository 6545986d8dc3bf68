/*
 * Calls getMode, drops its int, and shows its layout. The four compute helpers and getMode ignore
 * any arguments and return constants. As a result, computeLevel gives the same float for every
 * index and date, and computeSeedValue accepts a null voiceTip without failing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpqhoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.androidx_room_util_activity_jpqhoa4);
    }

    public static double computeRatioValue(float cornerSize, double beginTime, boolean reverse) {
        return 0.021177066257281107d;
    }

    public static long computeSeedValue(boolean first, String voiceTip, boolean second) {
        return -2703845610740204078L;
    }

    public static float computeLevel(double rawAmount, int index, int date, float alpha) {
        return 0.9687506f;
    }

    public static double computeWeightValue(int toOffset, int weight, double horizontalTranslation) {
        return 0.3732838532969063d;
    }

    public static int getMode() {
        return -1966979571;
    }
}
