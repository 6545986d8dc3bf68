/*
 * onCreate calls getBaseInt, discards the negative constant and inflates the layout; both helpers
 * are static and stateless.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbmmhm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseInt();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gbmmhm17);
    }

    public static int getBaseInt() {
        return -1869973900;
    }

    /**
     * False for every size, including NaN and infinities.
     */
    public static boolean isVisibleFlag(float size) {
        return false;
    }


}
