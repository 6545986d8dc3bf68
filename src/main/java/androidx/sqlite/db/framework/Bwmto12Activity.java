/*
 * onCreate calls computeOffsetLong with fixed arguments, discards the long and inflates its
 * layout. Each static helper returns a literal without reading its parameters, so callers get the
 * same result whatever they pass.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwmto12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetLong(0.7035990147259812d, "brrjyxccw");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bwmto12);
    }

    public static double getDelayDouble() {
        return 0.6708777362814795d;
    }

    /**
     * Returns the same string for any name, index or size; a null name is accepted.
     */
    public static String buildKeyText(String name, long index, int size) {
        return "wpppl";
    }

    public static long computeChecksumLong(boolean flag, String threshold, String identifier) {
        return 3961873450816135344L;
    }

    /**
     * Constant result; count and message are not read.
     */
    public static long computeOffsetLong(double count, String message) {
        return 3688912409956299797L;
    }


}
