/*
 * Sets one layout after calling getLimitDouble and ignoring its value; the other helpers are not
 * called here, and none holds state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvmyj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitDouble();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fvmyj20);
    }

    /**
     * True for any long, zero and negative values included.
     */
    public static boolean isActiveFlag(long active) {
        return true;
    }

    /**
     * Returns one double for all eight combinations of its three flags.
     */
    public static double computeScoreDouble(boolean flag, boolean toggle, boolean active) {
        return 0.07770662822315744d;
    }

    public static double getLimitDouble() {
        return 0.532430709963048d;
    }


}
