/*
 * onCreate inflates one layout after calling isDisabled and ignoring its result, so the screen is
 * the same whatever the flag would be.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alvmpsp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_alvmpsp8);
    }

    /**
     * Always false; no input or state affects it.
     */
    public static boolean isDisabled() {
        return false;
    }


}
