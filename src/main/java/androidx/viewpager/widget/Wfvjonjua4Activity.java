/*
 * Activity that calls a span helper with a fixed int on creation, then inflates its layout; four
 * static methods return literals of their declared types and one has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfvjonjua4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedSpanLong(-906792973);
        setContentView(R.layout.androidx_viewpager_widget_activity_wfvjonjua4);
    }

    public static double fixedWindowValue(long window, boolean enabled, String tag) {
        return 0.6083594942774464;
    }

    /**
     * Returns false for any guard, ratio, count or flag.
     */
    public static boolean fixedGuardFlag(long guard, double ratio, int count, boolean enabled) {
        return false;
    }

    public static long fixedSpanLong(int span) {
        return -242714730484578858L;
    }

    /**
     * Empty body; the arguments are not read.
     */
    public static void fixedPulseSignal(float pulse, boolean enabled, int count) {

    }

    public static int fixedCapacityValue() {
        return -1465003474;
    }

}
