/*
 * An activity that calls a no-argument string helper, ignores the result, and then shows its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypembtk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringTotal2();
        setContentView(R.layout.androidx_appcompat_widget_activity_ypembtk12);
    }

    /**
     * These three helpers are not called from onCreate, and each returns its own fixed value
     * regardless of its arguments.
     */
    public static double fixedDoubleTotal4(float floatValue, boolean flag, int intValue, boolean secondFlag) { return 0.20510152058996356; }
    public static double fixedDoubleTotal5(String text) { return 0.7878260810627753; }
    public static float fixedFloatValue(boolean flag) { return 0.10338634f; }
    public static String fixedStringTotal2() { return "bmvp"; }
}
