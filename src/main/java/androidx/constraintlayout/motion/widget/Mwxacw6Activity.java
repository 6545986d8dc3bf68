/*
 * Android activity whose onCreate only restores base state and sets its layout. None of its four
 * static helpers is called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwxacw6Activity extends Activity {
    public static double agcpvmhvgl0() {
        return 0.6048748032384262;
    }

    public static String vobwvhppf0(double doubleValue) {
        return "xpud";
    }

    /**
     * The body is empty, so any long, whether zero or Long.MIN_VALUE, has no effect.
     */
    public static void dyuobs0(long longValue) {
    }

    public static boolean shafn0(long longValue, double doubleValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is invoked, so setting the layout is the only work done after the base call.
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mwxacw6);
    }

}
