/*
 * Activity that calls combineWeights with fixed values and then sets its layout; each helper
 * returns a constant and reads none of its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleSeventeenActivity extends Activity {
    public static double combineWeights(float scale, boolean mode, boolean key, double first) {
        return 0.20729106741190195;
    }

    public static long readOffset(double beta) {
        return -8756960596619975451L;
    }

    /**
     * Yields the same int for any input, base, value and state.
     */
    public static int computeWindow(float input, long base, int value, int state) {
        return -2041608613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.5269699f, true, false,0.05840680616227323);
        setContentView(R.layout.androidx_customview_widget_activity_lgvlrmw17);
    }
}
