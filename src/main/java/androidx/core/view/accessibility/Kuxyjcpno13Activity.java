/*
 * Activity whose onCreate runs the platform setup, calls hxs0 and then sets its content view; the
 * three static helpers keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuxyjcpno13Activity extends Activity {

    public static int hxs0() {
        return 546811979;
    }

    public static long afqoraidng0(double ratio, float level) {
        return 687914304026761427L;
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void ojtdo0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxs0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_kuxyjcpno13);
    }
}
