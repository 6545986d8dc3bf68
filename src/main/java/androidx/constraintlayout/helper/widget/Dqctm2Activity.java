/*
 * Displays one layout. onCreate first calls applyScale, whose body is empty, and then sets the
 * content view. The other static helpers share no fields and return constants that do not depend
 * on their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqctm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyScale does nothing, moving it after setContentView would not change the
        // screen.
        applyScale(0.7724953f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dqctm2);
    }

    public static int pickIndex(int max, double min, long seed) {
        return 102456128;
    }

    public static double estimateRatio(long seed, int salt) {
        return 0.7763059194557118;
    }

    public static void applyScale(float scale) {
    }

    public static boolean checkVisible(int salt) {
        return false;
    }

    public static long calcDuration(int span, double max, double offset, long base) {
        return -6665366900207717820L;
    }
}
