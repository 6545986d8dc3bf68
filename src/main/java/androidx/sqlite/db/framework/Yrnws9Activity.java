/*
 * Passes two literal strings and a flag to a helper that ignores them and returns a fixed double,
 * then inflates the activity's layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrnws9Activity extends Activity {

    public static double isjcsnuh0(final String text, String otherText, final boolean enabled) {
        return 0.5411036325060288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isjcsnuh0("xaqlmffclf", "wwnueix", false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yrnws9);
    }
}
