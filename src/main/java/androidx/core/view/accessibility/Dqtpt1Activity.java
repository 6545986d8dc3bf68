/*
 * Activity whose onCreate runs the platform setup, calls eklqy0, which returns a fixed float
 * whatever its seed, flag, ratio and stamp, then sets its content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqtpt1Activity extends Activity {

    public static float eklqy0(long seed, boolean flag, double ratio, long stamp) {
        return 0.28386843F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eklqy0(5963856971440663114L, true, 0.2049019692465942, 5316879319790613333L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dqtpt1);
    }
}
