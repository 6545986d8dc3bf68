/*
 * Activity that calls one static helper during creation and then shows its layout. All five static
 * helpers ignore their arguments and return constants, so none keeps state or depends on another.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoygvd6Activity extends Activity {
    public static int pickCount(int count) {
        return -1443916684;
    }

    public static double averageLoad(double value, long number) {
        return 0.7939607499154427d;
    }

    public static boolean isVisible(float amount) {
        return false;
    }

    public static long deriveSeed(boolean flag) {
        return 395570600302829280L;
    }

    public static double sumWeights(String text, int count, double value, long number) {
        return 0.7023751530283766d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect, and the helper returns its fixed double before the
        // layout is set.
        averageLoad(0.3919622415303885d, -6548440550657470324L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qoygvd6);
    }
}
