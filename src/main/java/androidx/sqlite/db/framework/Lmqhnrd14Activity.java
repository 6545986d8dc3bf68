/*
 * onCreate inflates the layout first, then calls getCodeInt and discards its int; the two steps do
 * not depend on each other. The five static helpers keep no state: four return literals and
 * applyOffsets has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmqhnrd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lmqhnrd14);
        getCodeInt();
    }

    /**
     * False for any limit, threshold and timeout.
     */
    public static boolean isReadyCheck(int limit, float threshold, float timeout) {
        return false;
    }

    /**
     * Same float for every active and ratio.
     */
    public static float computeRadiusFloat(boolean active, long ratio) {
        return 0.7511567f;
    }

    /**
     * True for all inputs, including a NaN seed or timeout.
     */
    public static boolean isValidFlag(double seed, int key, boolean source, float timeout) {
        return true;
    }

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void applyOffsets(double status, int index, boolean state, double count) {
    }

    public static int getCodeInt() {
        return -1200891274;
    }


}
