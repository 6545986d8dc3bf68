/*
 * Measures a ratio through a static helper and then shows its layout; the ratio is a constant and
 * the reset helper does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwwsdpan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.730893241350917, true);
        setContentView(R.layout.androidx_core_text_util_activity_wwwsdpan2);
    }
    public static float measureRatio(double baseScale, boolean ascii) {
        return 0.3986882F;
    }
    /**
     * No state changes when this runs, since the body is empty.
     */
    public static void resetCounters(long paint, boolean useHinting, double scale) {
    }
}
