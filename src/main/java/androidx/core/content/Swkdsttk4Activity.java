/*
 * Calls hbhygwmiku0 with literal arguments, ignores its int result and inflates a fixed layout.
 * Both static helpers return constants and never read their parameters, so a null name or
 * out-of-range force bounds make no difference.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swkdsttk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbhygwmiku0("bbxrunl", 1002617097360035099L, true, 0.45750684f);
        setContentView(R.layout.androidx_core_content_activity_swkdsttk4);
    }

    public static int hbhygwmiku0(String name, long priority, boolean immediate, float weight) {
        return -2093835380;
    }

    public static boolean tomydfspby0(float weight, int minForce, int maxForce, double forcePenalty) {
        return true;
    }
}
