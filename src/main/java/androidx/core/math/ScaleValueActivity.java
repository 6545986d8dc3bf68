/*
 * Activity that inflates its layout and then calls scaleValue, discarding its result. Every helper
 * here returns a fixed value: scaleValue and computeRatio ignore their numeric inputs, isReady is
 * always false, and hashKey gives the same long for any name.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ahfpcoc17);
        scaleValue(0.36911964f, 0.40598903121166585);
    }

    public static double scaleValue(float v, double x) {
        return 0.43878081685883963;
    }

    public static double computeRatio(double d, int j) {
        return 0.23895076907159585;
    }

    public static boolean isReady(double x, String name) {
        return false;
    }

    public static long getBaseId() {
        return 5459169257833005930L;
    }

    public static long hashKey(String name) {
        return -5407656215178687420L;
    }
}
