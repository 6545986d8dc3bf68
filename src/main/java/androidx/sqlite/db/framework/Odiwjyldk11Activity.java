/*
 * Calls a helper with no parameters that returns a fixed float, then inflates the activity's
 * layout; nothing else happens on creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odiwjyldk11Activity extends Activity {

    public static float xganocr0() {
        return 0.69368505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xganocr0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_odiwjyldk11);
    }
}
