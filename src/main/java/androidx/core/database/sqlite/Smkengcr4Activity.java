/*
 * Shows one screen. onCreate sets the content view first and then calls lockTimeout, whose result
 * is dropped.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smkengcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_smkengcr4);
        lockTimeout();
    }

    /**
     * Returns a fixed negative long; no lock is taken or measured.
     */
    public static long lockTimeout() {
        return -6071418109103396657L;
    }
}
