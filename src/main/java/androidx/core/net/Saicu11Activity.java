/*
 * Activity that calls scheduleUpdate during onCreate and then sets its layout resource; the other
 * helpers return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saicu11Activity extends Activity {
    /**
     * Returns false for every index, name and count.
     */
    public static boolean checkCode(int index, String name, int count) {
        return false;
    }
    public static float computeMix(float first, float second) {
        return 0.04898119f;
    }
    /**
     * Empty body, so nothing is queued or stored for any interval, scale or flag.
     */
    public static void scheduleUpdate(int interval, float scale, boolean flag) {
    }
    public static float computeOffset(boolean flag, double weight, float first, float second) {
        return 0.2940194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(868728034, 0.3933611f, false);
        setContentView(R.layout.androidx_core_net_activity_saicu11);
    }
}
