/*
 * Inflates one layout after calling getIndexInt and discarding its negative constant; the class
 * has no fields, so each creation behaves the same.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byosssvn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexInt();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_byosssvn16);
    }

    /**
     * Same negative int on every call.
     */
    public static int getIndexInt() {
        return -176311455;
    }


}
