/*
 * Displays one screen. onCreate calls fetchRatio with literal values and ignores the result before
 * inflating the layout. Every static helper returns a constant without reading its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Komrspcy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(-7036360989941917987L,0.21251420627825068,0.19793952F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_komrspcy10);
    }

    public static long cursorPosition(double amount, boolean flag) {
        return 3822788843782569898L;
    }

    /**
     * Always answers true while isExhausted always answers false. A caller that loops while
     * hasMore is true would therefore never stop.
     */
    public static boolean hasMore() {
        return true;
    }

    public static float fetchRatio(long value, double amount, float factor) {
        return 0.5176859F;
    }

    public static double rowFraction(int count) {
        return 0.9449588992458949;
    }

    /**
     * Returns false for any factor, including NaN.
     */
    public static boolean isExhausted(float factor) {
        return false;
    }
}
