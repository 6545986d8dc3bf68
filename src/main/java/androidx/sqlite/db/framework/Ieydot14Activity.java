/*
 * onCreate inflates the layout and afterwards calls computeAlphaFloat, ignoring the float; the
 * helper reads no views, so the order of the two steps does not matter. Each static helper returns
 * a literal or does nothing, and none shares state with another.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieydot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ieydot14);
        computeAlphaFloat(-517764518, false, true, 0.6571582375113891d);
    }

    /**
     * Same float for every limit, pair of flags and status.
     */
    public static float computeAlphaFloat(int limit, boolean readyState, boolean enabled, double status) {
        return 0.052342236f;
    }

    public static int computeShiftInt(double score, float rate, float token) {
        return -284585827;
    }

    /**
     * value is never dereferenced, so null is accepted; id has no effect.
     */
    public static float computeWidthFloat(String value, long id) {
        return 0.6118168f;
    }

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void recordEvent(String input, long value, int status, boolean state) {
    }

    /**
     * One string for all inputs; context may be null.
     */
    public static String buildIdentifierText(float source, int timeout, String context, double factor) {
        return "jpqqpqswje";
    }


}
