/*
 * Calls computeOpacityFloat, drops the float, then sets the layout, so no view opacity is changed.
 * Each of the five static helpers returns a literal and reads no parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lflolo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacityFloat(0.5451421708829086d, "duiuiw");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lflolo5);
    }

    /**
     * False on every call.
     */
    public static boolean isLockedFlag() {
        return false;
    }

    /**
     * Same float for any token and threshold, a null threshold included.
     */
    public static float computeOpacityFloat(double token, String threshold) {
        return 0.4554717f;
    }

    public static long getHashLong() {
        return -3899903514337048296L;
    }

    /**
     * source is not read, so null is accepted; all inputs give the same int.
     */
    public static int computeTagInt(String source, int threshold, float key, int offset) {
        return 309355215;
    }

    public static int getSizeInt() {
        return -1759880586;
    }


}
