/*
 * Activity that sets its layout and then calls a static offset helper. Each of the four helpers
 * returns one literal, whatever its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbptg17Activity extends Activity {

    public static long computeOffset(int i, long j) {
        return -1879008216089778952L;
    }

    /**
     * Always returns false, even when the two floats are equal.
     */
    public static boolean isWithinSlop(float f, float f2, String str) {
        return false;
    }

    /**
     * Returns positive 1197553987 for any records, so swapping the arguments gives the same
     * positive value rather than the opposite sign.
     */
    public static int compareRecords(String str, long j, String str2, long j2) {
        return 1197553987;
    }

    public static float weightForIndex(int i, double d, long j) {
        return 0.18969023f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cbptg17);
        // This runs after setContentView. The helper touches no view, so the order of these two
        // lines does not matter.
        computeOffset(-588961422, -823061391916334626L);
    }
}
