/*
 * Activity that calls isAllowed during onCreate and then sets its content view; the remaining
 * static helpers return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpraj3Activity extends Activity {
    public static long getSeed() {
        return 8858420648778074815L;
    }
    public static long parseOffset(String text, float scale) {
        return 8112045611237561285L;
    }
    /**
     * Mask and strings are not combined; the same double is returned for any inputs.
     */
    public static double computeChecksum(String a, String b, String c, long mask) {
        return 0.7634247551472149;
    }
    /**
     * Answers true for any input; the call from onCreate passes start and end both negative, and
     * neither they nor the limit are checked.
     */
    public static boolean isAllowed(long start, long end, String tag, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2528483643729414700L, -48612378050715818L, "hgyceeyq", 1124408486895998424L);
        setContentView(R.layout.androidx_core_net_activity_qpraj3);
    }
}
