/*
 * Shows a single screen. onCreate calls columnOffset with literal values and drops the result
 * before setting the layout. Each static helper returns a constant and reads none of its
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udwguxjj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnOffset(0.43413258F,-1952852830,false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_udwguxjj17);
    }

    public static long columnOffset(float factor, int count, boolean flag) {
        return -7282612191676253125L;
    }

    /**
     * Answers true for every value, so each column is reported as present.
     */
    public static boolean hasColumn(long value) {
        return true;
    }

    public static String columnLabel(boolean flag) {
        return "ypwpxft";
    }

    /**
     * Returns true even when factor is greater than otherFactor or either one is NaN, because no
     * comparison is made.
     */
    public static boolean isWithinRange(float factor, float otherFactor) {
        return true;
    }
}
