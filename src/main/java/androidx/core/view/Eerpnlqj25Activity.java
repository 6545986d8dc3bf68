/*
 * Runs a threshold check before inflating its layout; both checks here return true whatever the
 * times, frame counts or durations are.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eerpnlqj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is discarded, and a negative duration still yields true.
        checkThreshold(0.48257621535228457, 1176558243, -3181981359590511771L);
        setContentView(R.layout.androidx_core_view_activity_eerpnlqj25);
    }

    public static boolean isAligned(long baseTimeUs, boolean isOneWay,
            float latencyUs, float durationUs) {
        return true;
    }

    public static boolean checkThreshold(double timeUs, int frameCount, long durationUs) {
        return true;
    }
}
