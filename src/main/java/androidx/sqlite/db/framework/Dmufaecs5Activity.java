/*
 * onCreate calls computeRatioDouble, drops its double and sets the layout. The four static helpers
 * are independent of one another and of any instance, and each returns a literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmufaecs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioDouble(0.2885229f, -772775160);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dmufaecs5);
    }

    /**
     * Same double for any gain and size, including the negative size passed in onCreate.
     */
    public static double computeRatioDouble(float gain, int size) {
        return 0.2810427197153663d;
    }

    /**
     * True even when message is null, since it is never read.
     */
    public static boolean isEnabledFlag(String message, double score) {
        return true;
    }

    /**
     * False for all eight combinations of the three flags and for any index.
     */
    public static boolean isSkippedFlag(boolean flag, boolean toggle, boolean active, int index) {
        return false;
    }

    public static int getTotalInt() {
        return 511017764;
    }


}
