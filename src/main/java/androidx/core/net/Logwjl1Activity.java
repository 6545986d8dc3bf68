/*
 * Activity whose onCreate only runs superclass creation and sets its layout; none of the three
 * static helpers is called from here, and each ignores its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Logwjl1Activity extends Activity {
    public static int measureDistance(double x, double y, boolean flag, String name) {
        return -1574627455;
    }
    public static int resolveLimit(int count, boolean flag, long window, int offset) {
        return -1544492038;
    }
    /**
     * Has an empty body, so any delay value and flag leave no state changed.
     */
    public static void applyDelay(double delay, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_logwjl1);
    }
}
