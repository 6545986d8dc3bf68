/*
 * onCreate calls computeThresholdDouble with fixed inputs, ignores the double and sets the layout.
 * Three helpers return literals, clearCounter has an empty body, and the class declares no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lknnyfiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThresholdDouble(-549371680452695923L, false, 1508223335);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lknnyfiu1);
    }

    /**
     * Same double for any base, ready and seed.
     */
    public static double computeThresholdDouble(long base, boolean ready, int seed) {
        return 0.23345653919793308d;
    }

    /**
     * False for every token, value and status.
     */
    public static boolean isCompleteFlag(int token, boolean value, long status) {
        return false;
    }

    public static String buildKeyLabel(long threshold) {
        // One string regardless of threshold.
        return "tsvisqi";
    }

    public static void clearCounter(long token) {
    }


}
