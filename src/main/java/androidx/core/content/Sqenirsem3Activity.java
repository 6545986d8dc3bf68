/*
 * Calls rbokwsydi0 in onCreate before inflating a fixed layout, ignoring the returned string. Each
 * static helper returns a fixed value whatever its seed, flags or doubles are. None of them reads
 * or writes shared state, so they can be called in any order.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqenirsem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbokwsydi0(2087220333341354574L, 0.71168494F);
        setContentView(R.layout.androidx_core_content_activity_sqenirsem3);
    }

    public static String rbokwsydi0(long seed, float offset) {
        return "vjiu";
    }

    public static float sbtjpnviu0(double first, boolean flag, double second) {
        return 0.93925625F;
    }

    public static String cefsm0(double state, boolean active) {
        return "tfdcj";
    }

    public static float ddiv0() {
        return 0.85309666f;
    }
}
