/*
 * Activity that calls one static helper before inflating its layout; the three helpers return
 * constants and hold no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycsgff6Activity extends Activity {
    public static double sampleCurve(double value, int count, long number, int otherCount) {
        return 0.1283446095891193d;
    }

    public static boolean isSatisfied(boolean flag, double value, long number) {
        return false;
    }

    /**
     * Returns the same long on every call, so repeated calls do not move a sequence forward.
     */
    public static long nextSequence(int count, boolean flag) {
        return 7375753481949313933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-1229285536, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ycsgff6);
    }
}
