/*
 * Activity that scales a fixed input and then inflates its layout; the scaling, stamp, blend and
 * count helpers return constants and applyOffsets has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleTwoActivity extends Activity {
    /**
     * Returns one constant double; the result does not scale with input.
     */
    public static double scaleValue(double input) {
        return 0.3290839543272355;
    }

    public static long computeStamp(boolean active, double factor) {
        return -2287734492195363461L;
    }

    public static double blendWeight(double alpha, double first, String second, boolean enabled) {
        return 0.9705916733690716;
    }

    public static void applyOffsets(float value, String first, String state) {
    }

    public static int countItems(long value, String seed) {
        return 752834025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7434119378212246);
        setContentView(R.layout.androidx_customview_widget_activity_bplqhwwmf2);
    }
}
