/*
 * Inflates one layout in onCreate after calling configure, whose long result is thrown away. The
 * value-returning helpers ignore their parameters and yield constants, and logValue has an empty
 * body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewauvsn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, -94912052, 0.2631896f, "hpscfbery");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ewauvsn11);
    }

    public static String describeState(int index) {
        return "legpsu";
    }

    public static long mapFlagToId(boolean enabled) {
        return -4287533782492625056L;
    }

    public static void logValue(String prefix, double value) {
    }

    /**
     * Returns the same long for any arguments, so even a null prefix leaves the result unchanged.
     */
    public static long configure(boolean enabled, int mode, float ratio, String prefix) {
        return -8696146820806856001L;
    }
}
