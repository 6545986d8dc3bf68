/*
 * Activity that calls configureBlock with fixed numbers and then inflates its layout;
 * configureBlock and notifyChange have empty bodies and the derive helpers return constant longs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleNineActivity extends Activity {
    public static void configureBlock(float index, long score, float score2, long ratio) {
    }

    public static void notifyChange(double level, boolean limit, long segment) {
    }

    /**
     * Each derive method ignores its three arguments and returns its own fixed long.
     */
    public static long deriveSpan(double base, float weight, float level) {
        return 943505710912019551L;
    }

    public static long deriveRate(double limit, double weight, float first) {
        return -3526609659379623039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBlock(0.0347144f, -8499872042996527551L, 0.1659953f,3486549349346514037L);
        setContentView(R.layout.androidx_customview_widget_activity_jsopn9);
    }
}
