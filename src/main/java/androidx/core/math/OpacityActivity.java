/*
 * Activity that calls applyScale before inflating its layout and ignores the fixed float it
 * returns. The other helpers return constants, and logEvent does nothing, so none of them reads or
 * changes any view's opacity.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.20821173477336452);
        setContentView(R.layout.androidx_core_math_activity_ebqiq0);
    }

    public static float getOpacity(float minAlpha, boolean row) {
        return 0.88192844f;
    }

    public static float applyScale(double c) {
        return 0.2857148f;
    }

    public static double getDefaultRatio() {
        return 0.36411075420859174;
    }

    public static void logEvent(long b, String sourceLang, double y) {
    }

    public static int sumSegments(double len, int count, double weight, String code) {
        return 1575587015;
    }
}
