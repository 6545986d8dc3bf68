/*
 * onCreate calls getTimeoutLong, ignores the long and sets its layout. The five static helpers
 * share no fields; each returns a literal except setPaddingFloat, which does nothing, so no call
 * order is required.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkehj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutLong();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gkehj21);
    }

    /**
     * True for any status, value, weight and threshold.
     */
    public static boolean isAllowedFlag(long status, long value, double weight, double threshold) {
        return true;
    }

    public static long getTimeoutLong() {
        return 9171524822539832640L;
    }

    public static void setPaddingFloat(float ratio) {
    }

    /**
     * Same string for every source and key, a null key included.
     */
    public static String buildHeaderText(long source, String key) {
        return "axeniihtui";
    }

    public static int getRetryInt() {
        return 109510650;
    }


}
