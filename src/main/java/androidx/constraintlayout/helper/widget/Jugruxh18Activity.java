/*
 * Shows one screen. onCreate calls isReady and discards its result before it inflates the layout.
 * All four static helpers ignore their parameters: three return fixed values, and notifyListener
 * does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jugruxh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(436913091, 0.34817092145521833, 0.9046997f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jugruxh18);
    }

    /**
     * Returns true for any count, ratio or level, including zero or negative values.
     */
    public static boolean isReady(int count, double ratio, float level) {
        return true;
    }

    public static String formatTitle(boolean enabled, int index, long start, long end) {
        return "acjrpmbly";
    }

    public static float calcThreshold(String prefix, float base, double scale, String suffix) {
        return 0.335032f;
    }

    public static void notifyListener(String message, boolean flag) {
    }
}
