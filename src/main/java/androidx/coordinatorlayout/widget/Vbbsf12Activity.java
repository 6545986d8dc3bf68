/*
 * Shows one screen; onCreate calls scaleHeaderAlpha, then inflates its layout resource. Of the
 * five static helpers, logFrameEvent has an empty body and the other four return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbbsf12Activity extends Activity {

    public static long roundDurationMillis(double threshold) {
        return -5228754235398731233L;
    }

    public static void logFrameEvent(boolean phase, int width, String kind, long scale) {
    }

    public static long readFrameBudget(boolean tick, String code) {
        return 9071111327723511383L;
    }

    /**
     * Returns one fixed float, and a negative height changes nothing.
     */
    public static float scaleHeaderAlpha(int height, float edge) {
        return 0.48028666F;
    }

    /**
     * Returns the same long for any span, ratio, state and grid.
     */
    public static long hashAnchorKey(String span, long ratio, double state, String grid) {
        return 4535410636956379291L;
    }

    @Override
    public void onCreate(Bundle session) {
        super.onCreate(session);
        scaleHeaderAlpha(-1555081430, 0.50620735F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vbbsf12);
    }

}
