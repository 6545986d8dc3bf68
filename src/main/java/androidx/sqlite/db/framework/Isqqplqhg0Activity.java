/*
 * Calls computeLevelFloat with fixed values, ignores the float and sets the layout. Two of the
 * four static helpers have empty bodies and the other two return literals, so none stores or
 * changes anything.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqqplqhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelFloat(7222493600006236625L, true, -1225750179873337560L, -576187289);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_isqqplqhg0);
    }

    /**
     * Empty body; context, offset and token are not recorded.
     */
    public static void storeRecord(String context, long offset, long token) {
    }

    public static String buildTokenText(String threshold) {
        return "lcscoj";
    }

    /**
     * Empty body, so toggle changes no state.
     */
    public static void setActiveFlag(boolean toggle) {
    }

    /**
     * Same float for every status, state, count and source.
     */
    public static float computeLevelFloat(long status, boolean state, long count, int source) {
        return 0.6131925f;
    }


}
