/*
 * Displays one fixed layout on creation and then makes one call to a constant-returning helper.
 * The five static helpers keep no state, and each returns a fixed value whatever its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjotl18Activity extends Activity {
    public static long ydgcc0(int number, long longValue, double value, String text) {
        return 910904724071770456L;
    }

    public static double aiftolmlts0(String text, int number, int otherNumber) {
        return 0.06840231971373978d;
    }

    public static float ijwykukec0(boolean flag, float amount) {
        return 0.8449114f;
    }

    public static double orra0(long longValue, long otherLongValue) {
        return 0.4356107643669719d;
    }

    public static int njq0(double value, String text, double otherValue, float amount) {
        return -117427489;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs first so the base Activity is set up before the content view is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_mjotl18);
        orra0(-1856865439292057752L, 2119827163339746185L);
    }
}
