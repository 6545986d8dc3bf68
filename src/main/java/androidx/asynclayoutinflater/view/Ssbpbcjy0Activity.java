/*
 * Shows one layout as an activity screen. onCreate calls checkFlag, ignores the boolean, then
 * inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssbpbcjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.1102341735618404, 0.4164216264244175);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ssbpbcjy0);
    }

    /**
     * Returns true for any ratio and factor, NaN included, since neither is read.
     */
    public static boolean checkFlag(double ratio, double factor) {
        return true;
    }

    public static float computeFloat(long timestamp) {
        return 0.9045587f;
    }

    public static boolean checkFlagFromInt(int count) {
        return false;
    }

    public static double computeDouble(float scale, long timestamp) {
        return 0.40270099007066407;
    }

    /**
     * Gives the same long for any text, including null.
     */
    public static long computeLong(String text, double ratio) {
        return 1663053454173686942L;
    }
}
