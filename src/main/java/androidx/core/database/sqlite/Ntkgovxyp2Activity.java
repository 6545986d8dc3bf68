/*
 * Shows a single screen. onCreate calls prepareCount with literal arguments, drops the int it
 * returns, and then inflates the layout. The other helpers either return constants or have empty
 * bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntkgovxyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCount("pfl",false,0.09988153F,9058838779325722785L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ntkgovxyp2);
    }

    /**
     * Returns one fixed int whatever text, flag, factor and value are passed; a null text is
     * accepted.
     */
    public static int prepareCount(String text, boolean flag, float factor, long value) {
        return 1608094404;
    }

    /**
     * Has an empty body, so nothing is bound for either flag value.
     */
    public static void bindStatement(boolean flag) {
    }

    public static long lookupKey(long value, double amount, String text, long otherValue) {
        return 2376246015094830018L;
    }

    public static int executeResult(float factor, long value, float otherFactor, long otherValue) {
        return -1495264585;
    }
}
