/*
 * onCreate calls getWidthInt, ignores its value and sets the layout, so no view is sized from it.
 * The three helpers are static and stateless.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lehib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidthInt();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lehib3);
    }

    /**
     * count is neither parsed nor read; any string, null included, yields the same double.
     */
    public static double computeHeightDouble(String count) {
        return 0.7008960928501957d;
    }

    public static int getWidthInt() {
        return 210297337;
    }

    public static float getMarginFloat() {
        return 0.1347633f;
    }


}
