/*
 * Activity that calls an easing helper and then sets its layout. Four of its five static helpers
 * return fixed values, and the drawing one does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Istsmapl2Activity extends Activity {

    /**
     * Returns false for every int and pair of doubles, so no point counts as inside.
     */
    public static boolean isInsideBounds(int i, double d, double d2) {
        return false;
    }

    public static String describeOffset(int i, double d, float f) {
        return "voixxmyptm";
    }

    /**
     * The body is empty, so nothing is drawn and no state changes.
     */
    public static void drawGuideLines(int i, int i2, float f, int i3) {
    }

    public static String describeRange(int i, long j, long j2) {
        return "tbxqgpouh";
    }

    /**
     * Returns 0.58196527f for any inputs; no easing curve is evaluated.
     */
    public static float applyEasing(float f, boolean z, String str, float f2) {
        return 0.58196527f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it makes no difference whether it runs before or after
        // setContentView.
        applyEasing(0.107819855f, true, "utpbfnj", 0.94706017f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_istsmapl2);
    }
}
