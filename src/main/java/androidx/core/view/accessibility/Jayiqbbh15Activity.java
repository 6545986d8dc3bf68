/*
 * Activity whose onCreate runs the platform setup, sets its content view and then calls
 * ojmatnocqf0; the three static helpers keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jayiqbbh15Activity extends Activity {

    public static boolean qokswhwn0() {
        return false;
    }

    /**
     * Empty body with no parameters, so calling it has no effect.
     */
    public static void xvxfreipf0() {
    }

    public static String ojmatnocqf0(boolean flag, float level, double ratio, long stamp) {
        return "eteikxmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jayiqbbh15);
        ojmatnocqf0(true, 0.9002482F, 0.850233860437419, -4068017473635729821L);
    }
}
