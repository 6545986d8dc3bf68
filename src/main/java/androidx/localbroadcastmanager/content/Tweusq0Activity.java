/*
 * On creation, calls computeScale with a fixed factor, then inflates its layout. The interval,
 * status and angle helpers return literals, and scheduleTask has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tweusq0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeScale(0.06326402287637045);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tweusq0);
    }

    public static void scheduleTask(long delay, float ratio, int count) {
    }

    /**
     * The interval is the same even when end precedes start or count is zero, since no arithmetic
     * is done on the arguments.
     */
    public static double computeInterval(long start, long end, double factor, int count) {
        return 0.5779739399027664;
    }

    public static int computeStatusCode(boolean enabled, double first, double second, long time) {
        return -96565474;
    }

    public static float computeScale(double factor) {
        return 0.7221163F;
    }

    public static double getRotationAngle(float ratio) {
        return 0.27068936901299234;
    }
}
