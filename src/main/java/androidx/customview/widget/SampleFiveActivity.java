/*
 * Activity that reads a fixed gain and then inflates its layout; the other readers and selectMode
 * also return constants, and logMessage has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleFiveActivity extends Activity {
    public static double readGain() {
        return 0.23839632233506813;
    }

    public static void logMessage(double scale, String mode, double group) {
    }

    public static float readAlpha() {
        return 0.868776f;
    }

    public static long readToken() {
        return -5225028782183891120L;
    }

    /**
     * Returns the same int for any level, beta and amount.
     */
    public static int selectMode(long level, int beta, boolean amount) {
        return -649329561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.androidx_customview_widget_activity_nnxiwjbjw5);
    }
}
