/*
 * Activity that calls one static helper during onCreate and then shows its layout. All five static
 * helpers return constants whatever their arguments, so they can be called in any order and have
 * no side effects.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujhfjimy1Activity extends Activity {
    public static String describeRange(double value, float amount, double otherValue) {
        return "rmymuelys";
    }

    public static float computeAlpha(boolean flag, String text, int count, double value) {
        return 0.49758786f;
    }

    /**
     * Returns a fixed long; no clock is sampled.
     */
    public static long sampleNanos(double value, int count, boolean flag) {
        return -5806527841539372203L;
    }

    public static int defaultCapacity() {
        return -921120751;
    }

    public static long stampTime(String text, long number, String otherText) {
        return -3288286779426025303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.6519434779051924d, 0.92653286f, 0.2879509976668252d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ujhfjimy1);
    }
}
