/*
 * Activity whose onCreate runs the platform setup, calls jkbrrnutm0 and then sets its content
 * view; the four static helpers return constant ints, longs or floats.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jufboxva0Activity extends Activity {

    public static int dtml0(long stamp, double ratio, String label) {
        return 627680242;
    }

    public static long ucumbl0() {
        return -261449293229802870L;
    }

    public static float jkbrrnutm0(boolean flag, int a, int b) {
        return 0.8362F;
    }

    /**
     * Returns the same int for any level and stamp.
     */
    public static int pnu0(float level, long stamp) {
        return 393669398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkbrrnutm0(false, 807575498, 1713200596);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jufboxva0);
    }
}
