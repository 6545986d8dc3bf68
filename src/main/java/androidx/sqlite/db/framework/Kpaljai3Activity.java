/*
 * Inflates the layout, then calls getPriorityDouble and discards its result; the helper takes no
 * input and has no side effects.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpaljai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kpaljai3);
        getPriorityDouble();
    }

    /**
     * Same double on every call.
     */
    public static double getPriorityDouble() {
        return 0.68489694950548d;
    }


}
