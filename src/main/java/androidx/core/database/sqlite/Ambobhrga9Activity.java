/*
 * Displays one screen of the sqlite package. onCreate calls resolveMode with literal values, drops
 * its result, and then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ambobhrga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true,-5638598858826130006L,0.22147632F,true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ambobhrga9);
    }

    /**
     * Ignores both flags, the long and the float, and returns the same negative int every time.
     */
    public static int resolveMode(boolean flag, long value, float factor, boolean otherFlag) {
        return -554602756;
    }
}
