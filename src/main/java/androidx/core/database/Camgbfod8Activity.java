/*
 * Displays one layout-backed screen. onCreate calls label before setContentView and drops the
 * returned string, so the call leaves no state behind.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Camgbfod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.androidx_core_database_activity_camgbfod8);
    }

    public static String label() {
        return "dbxgyem";
    }

    /**
     * Returns one fixed int whatever flag and value are passed.
     */
    public static int codeOf(boolean flag, long value) {
        return -1042842060;
    }
}
