/*
 * Activity that inflates its layout and then calls one of three static helpers, each of which
 * returns a fixed value whatever its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvntf19Activity extends Activity {
    public static float offsetX(int count) {
        return 0.12043512f;
    }

    public static double weightedSum(int count, float amount) {
        return 0.8814117730637069d;
    }

    public static boolean hasOverflow(float amount, long number, double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qvntf19);
        // A negative count is accepted without any check, because the helper reads no parameter.
        offsetX(-1535348493);
    }
}
