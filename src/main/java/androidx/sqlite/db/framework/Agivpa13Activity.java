/*
 * Shows a fixed layout in a plain Activity. Before inflating it, onCreate calls a static helper
 * and discards its constant float, so screen state is unchanged.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agivpa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseFloat();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_agivpa13);
    }

    /**
     * Returns the same literal on every call and reads or stores nothing.
     */
    public static float computeBaseFloat() {
        return 0.6403253f;
    }

    public static float readOffsetFloat() {
        return 0.3889978f;
    }


}
