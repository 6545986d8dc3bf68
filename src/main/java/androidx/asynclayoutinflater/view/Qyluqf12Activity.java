/*
 * Shows one layout as an activity screen. After the content view is set, onCreate calls
 * computeLong and drops its result. The static helpers keep no state and never read their
 * arguments, so calling them in any order or any number of times gives the same values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyluqf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qyluqf12);
        computeLong(0.7302042623787198, -1650155743);
    }

    public static String computeText(boolean enabled, int count, double ratio) {
        return "egjjirqjr";
    }

    public static int computeInt(long timestamp) {
        return 620961406;
    }

    public static boolean checkFlag(double ratio, float scale, boolean enabled) {
        return false;
    }

    public static long computeLong(double ratio, int count) {
        return 4245038548282533441L;
    }

    public static boolean checkFlagSimple(boolean enabled) {
        return false;
    }
}
