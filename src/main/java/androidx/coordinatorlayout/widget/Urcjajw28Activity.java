/*
 * Shows one screen; onCreate calls isDrawerOpen before inflating its layout. Two static helpers
 * have empty bodies and two return fixed booleans.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urcjajw28Activity extends Activity {

    public static void dispatchTouchFeedback(float state, String key, long mask, boolean budget) {
    }

    public static void emitScrollEvent(double dx, boolean index, long code, String event) {
    }

    /**
     * Always true for any diff, end, seed and format.
     */
    public static boolean matchRangeTag(long diff, long end, int seed, String format) {
        return true;
    }

    /**
     * Always false; it takes no input.
     */
    public static boolean isDrawerOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle config) {
        super.onCreate(config);
        isDrawerOpen();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_urcjajw28);
    }

}
