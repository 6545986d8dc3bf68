/*
 * Calls deriveRatio with fixed longs and true, discards the float and then inflates the layout.
 * Three static helpers return constants, logMetric does nothing, and none holds state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxwsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-2643333300761763351L, true, 302426135349548152L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xxwsn4);
    }

    public static String formatValue(double base) {
        return "bwvjwtb";
    }

    public static String buildCaption(float factor, int offset, String suffix) {
        return "ropdodvd";
    }

    public static void logMetric(double max) {
    }

    /**
     * Key, enabled and tag are not read, so any combination gives the same ratio.
     */
    public static float deriveRatio(long key, boolean enabled, long tag) {
        return 0.8907098f;
    }
}
