/*
 * Calls computeCodeInt with fixed arguments, discards its int, then sets the layout. The three
 * static helpers are stateless and do not call each other.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hflrwv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeInt(true, false, -1711387908081019934L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hflrwv13);
    }

    /**
     * Ignores flag and size; computeSizeLong(false, 0) returns the same negative long as any other
     * call.
     */
    public static long computeSizeLong(boolean flag, int size) {
        return -2909095747559828882L;
    }

    public static long getVersionLong() {
        return 1184505082246432021L;
    }

    /**
     * Same negative int for every toggle, readyState and timeout.
     */
    public static int computeCodeInt(boolean toggle, boolean readyState, long timeout) {
        return -2130076992;
    }


}
