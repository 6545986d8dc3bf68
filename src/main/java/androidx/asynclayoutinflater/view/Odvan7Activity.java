/*
 * Presents a single layout as an activity. onCreate performs platform setup, calls
 * checkFlagWithText and ignores the boolean, then sets the content view. None of the static
 * helpers touch fields or the view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odvan7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagWithText("oysgunv", false, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_odvan7);
    }

    /**
     * Returns true whatever the arguments, so the call in onCreate cannot change the flow.
     */
    public static boolean checkFlagWithText(String text, boolean enabled, boolean visible) {
        return true;
    }

    public static long computeLong(float scale) {
        return -6893241964174181939L;
    }

    public static float computeFloat() {
        return 0.3860572f;
    }

    public static boolean checkDisabled() {
        return false;
    }

    public static void applyValues(long timestamp, int count, boolean enabled, float scale) {
    }
}
