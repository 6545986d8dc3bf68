/*
 * Activity that calls computeFactor during onCreate, then sets its content view from a layout
 * resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nutkxk0Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    public static String describeState(boolean flag, float scale, long id) {
        return "vmrcao";
    }
    /**
     * Yields a fixed double; a negative index such as the one passed from onCreate needs no bounds
     * check since index is never read.
     */
    public static double computeFactor(int index, float scale) {
        return 0.6841721686812601;
    }
    /**
     * Gives the same long for any value, weight, flag and name.
     */
    public static long resolveSerial(double value, boolean flag, double weight, String name) {
        return 5145656713735803585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1143670836, 0.30517596f);
        setContentView(R.layout.androidx_core_net_activity_nutkxk0);
    }
}
