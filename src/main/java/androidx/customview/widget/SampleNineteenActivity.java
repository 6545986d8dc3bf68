/*
 * Activity that computes an angle from fixed arguments before inflating its layout; every static
 * helper returns a constant, so none of the results depend on their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleNineteenActivity extends Activity {
    /**
     * Both strings go unread, so null inputs still give false.
     */
    public static boolean checkFlags(float score, String factor, int intensity, String code) {
        return false;
    }

    public static float computeAngle(double value, double alpha, long code) {
        return 0.1174134f;
    }

    public static float scaleOffset(float value, double weight) {
        return 0.24720997f;
    }

    public static float pickColor(float limit, String input) {
        return 0.13316804f;
    }

    /**
     * Returns true for any mode, state and alpha.
     */
    public static boolean isAllowed(boolean mode, int state, float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.11998491873360673, 0.6092104409990918, 2545734533594534154L);
        setContentView(R.layout.androidx_customview_widget_activity_witalyty19);
    }
}
