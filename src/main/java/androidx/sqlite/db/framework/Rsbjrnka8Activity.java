/*
 * Inflates its layout and then calls a static method with an empty body, passing an id and a flag.
 * The other helpers return constants or do nothing, and none touches instance fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsbjrnka8Activity extends Activity {

    /**
     * The id and flag are discarded, so the call from onCreate leaves everything as it was.
     */
    public static void eqrpigywx0(final long id, boolean enabled) {
    }

    public static int wmggdmevu0() {
        return -11609646;
    }

    public static float meqk0(final long id, final String text, final boolean enabled, final String otherText) {
        return 0.12734276F;
    }

    public static void xwjxbyc0(float ratio, boolean enabled) {
    }

    /**
     * Returns the same string for every flag and ratio.
     */
    public static String kck0(boolean enabled, float ratio) {
        return "aqybma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rsbjrnka8);
        eqrpigywx0(-7491549275656483611L, true);
    }
}
