/*
 * Shows one layout as an activity. onCreate passes a literal to applyText before inflating the
 * layout. Each value-returning helper gives one literal whatever its input and touches no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saojkhq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("qrfwwjipi");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_saojkhq14);
    }

    public static float computeFloat(double ratio, String text) {
        return 0.13129437f;
    }

    public static void applyText(String text) {
    }

    public static boolean checkFlag(int count) {
        return false;
    }

    /**
     * Null text is accepted, since the parameter is never read.
     */
    public static int computeInt(String text) {
        return -1343404774;
    }

    public static boolean checkEnabled(long timestamp) {
        return true;
    }
}
