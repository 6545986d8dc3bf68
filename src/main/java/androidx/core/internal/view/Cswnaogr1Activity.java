/*
 * Activity that sets its layout and then calls getLabelText. Every static helper returns a fixed
 * value without reading its arguments, so formatDuration gives "yvqimhckw" for any seed and
 * buildToken gives one fixed long for any weight.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cswnaogr1Activity extends Activity {

    public static long buildToken(double weight) {
        return 3128917351585897742L;
    }

    public static String formatDuration(long seed) {
        return "yvqimhckw";
    }

    public static float getDefaultRatio() {
        return 0.46526796f;
    }

    public static double computeDelta(float rate, boolean forward, int capacity, float factor) {
        return 0.019204437791362605;
    }

    public static String getLabelText() {
        return "ngecauiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_cswnaogr1);
        // Runs after setContentView, and the returned text is not placed in any view.
        getLabelText();
    }
}
