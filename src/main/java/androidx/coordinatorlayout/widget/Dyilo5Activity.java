/*
 * Activity whose onCreate only sets its layout. Its five static helpers are not reached from
 * onCreate, and each returns one literal of its declared type.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyilo5Activity extends Activity {

    public static double computeWeightedScore(String str, boolean z, boolean z2, String str2) {
        return 0.29211236440228516d;
    }

    /**
     * Returns 470910463 for any inputs, so the result does not shift when the float coordinates
     * change.
     */
    public static int indexOfNearest(String str, float f, float f2) {
        return 470910463;
    }

    /**
     * Returns one long for any doubles and seed, so different inputs never give different seeds.
     */
    public static long mixSeed(double d, double d2, long j) {
        return 8502194125895446560L;
    }

    /**
     * Returns the same factor for true and for false.
     */
    public static float getDampingFactor(boolean z) {
        return 0.5343735f;
    }

    public static String describeState(int i, float f, long j) {
        return "wmmvbc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dyilo5);
    }
}
