/*
 * Shows a fixed layout when the activity is created. The static helper it calls first returns a
 * constant and touches no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmyrq2Activity extends Activity {

    public static int hxjhos0() {
        return 274410895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxjhos0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lmyrq2);
    }
}
