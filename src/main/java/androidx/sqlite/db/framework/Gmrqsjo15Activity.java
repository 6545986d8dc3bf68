/*
 * onCreate inflates the layout first, then calls buildSummaryText and discards its string. The
 * helper touches no views, so swapping the two steps would change nothing. The static helpers keep
 * no state and ignore their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmrqsjo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gmrqsjo15);
        buildSummaryText(510278011477611113L, 0.9401032706106012d, -47781295);
    }

    /**
     * Empty body: size, flag and prefix are accepted and dropped.
     */
    public static void logEntry(long size, boolean flag, String prefix) {
    }

    /**
     * True for any source and score.
     */
    public static boolean isPendingFlag(String source, long score) {
        return true;
    }

    public static String buildSummaryText(long count, double score, int value) {
        return "ccygdwmey";
    }

    public static long computeDurationLong(float ratio, boolean active, long timeout, double size) {
        return -8101990646119045396L;
    }

    /**
     * Same long whatever state and source are.
     */
    public static long computeHandleLong(boolean state, long source) {
        return 5197264250215611945L;
    }


}
