/*
 * Calls a helper with text, a ratio and an id, which returns a constant int without reading them,
 * then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yodck6Activity extends Activity {

    /**
     * The text is not read, so any input gives the same double.
     */
    public static double onbneogvwu0(String text) {
        return 0.8709274108705888;
    }

    public static int ebqwfugm0(String text, float ratio, long id) {
        return -462929947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebqwfugm0("nogermu", 0.2652794F, -6379373561956048328L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yodck6);
    }
}
