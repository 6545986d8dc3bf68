/*
 * Runs a static helper with an amount and a count and gets back a constant string, then inflates
 * the layout. The other helpers likewise return fixed doubles and ignore their input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlcpxytdv5Activity extends Activity {

    /**
     * The id and text are not read, so null text causes no error.
     */
    public static double hkoskuoxmp0(final long id, final String text) {
        return 0.03417962455632906;
    }

    public static String jfxmkbsgux0(final double amount, final int count) {
        return "reccvuyxb";
    }

    public static double tawbe0(final String text, boolean enabled) {
        return 0.046642104427296216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfxmkbsgux0(0.7368227433479247, 359843699);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vlcpxytdv5);
    }
}
