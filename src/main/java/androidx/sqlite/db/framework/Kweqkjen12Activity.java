/*
 * Inflates the layout, then calls getLabelText and discards the string; no view text is set from
 * it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kweqkjen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kweqkjen12);
        getLabelText();
    }

    /**
     * Same literal on every call.
     */
    public static String getLabelText() {
        return "wbn";
    }


}
