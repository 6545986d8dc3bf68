/*
 * Displays one layout as an activity. onCreate does nothing beyond platform setup and setting the
 * content view. The five public static helpers each return a single literal, reading none of their
 * parameters and keeping no state, so results never vary with input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwiwyoni21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tnwiwyoni21);
    }

    public static long computeLong(int count, String text, int offset, long timestamp) {
        return 3146162684680046972L;
    }

    public static int computeInt(double ratio, long timestamp) {
        return -284415691;
    }

    public static long computeLongFromFlag(boolean enabled) {
        return 1358488188500937605L;
    }

    public static String computeText(double ratio, long timestamp, double factor, boolean enabled) {
        return "alilp";
    }

    public static float computeFloat(String text, boolean enabled) {
        return 0.4162494f;
    }
}
