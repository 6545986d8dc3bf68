/*
 * onCreate inflates the layout, then passes a literal string to computeNonceLong and discards the
 * long; the helper does not depend on the view. The static helpers keep no state, and flushCache
 * has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isdrihxi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_isdrihxi16);
        computeNonceLong("jkysvij");
    }

    public static String buildGreetingText(String identifier, boolean state) {
        return "ommhqt";
    }

    public static float computeAngleFloat(boolean active, long status, float source, double token) {
        return 0.35319573f;
    }

    /**
     * input is not read; null or any other string gives the same long as the literal used in
     * onCreate.
     */
    public static long computeNonceLong(String input) {
        return -8476594315444849735L;
    }

    public static void flushCache() {
    }

    /**
     * Same string regardless of limit or context.
     */
    public static String buildPathText(int limit, String context) {
        return "vjfhvpq";
    }


}
