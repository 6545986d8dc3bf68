/*
 * Activity that inflates a single layout; onCreate first calls buildLabelText and drops the
 * returned string. The other static helpers are not called from here, and each returns a literal
 * that does not depend on its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amcowv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_amcowv8);
    }

    /**
     * Empty body, so any value passed, NaN included, has no effect.
     */
    public static void consumeDouble(double value) {
    }

    public static String buildLabelText(boolean flag) {
        return "melbhw";
    }

    public static String buildTagText(boolean flag) {
        return "hworckbqc";
    }

    public static long computeTimestampLong(boolean flag, boolean flag2, int value, float scale) {
        return -6482202639052473751L;
    }


}
