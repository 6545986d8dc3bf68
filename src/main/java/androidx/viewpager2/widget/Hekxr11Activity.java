/*
 * Sets its layout first and only then calls setFlagLevel, dropping its result. The helper touches
 * no view, so swapping these two steps would not change what is shown. All four helpers return
 * literals that do not depend on their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hekxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hekxr11);
        setFlagLevel(false, 1244119740);
    }

    public static long resolveLength(String label, int depth, boolean strict) {
        return 1378140787439064470L;
    }

    public static float ratioFor(int amount, String token) {
        return 0.09732419f;
    }

    /**
     * Returns the same string for any input, NaN included.
     */
    public static String titleFor(double normalize) {
        return "nhpnupfs";
    }

    public static int setFlagLevel(boolean includeHeader, int level) {
        return 2123825081;
    }

}
