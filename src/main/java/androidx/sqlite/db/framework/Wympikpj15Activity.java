/*
 * Calls a helper that returns a fixed string for any flag and ratio, then sets the activity's
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wympikpj15Activity extends Activity {

    /**
     * Returns true regardless of the amount or either ratio, NaN included.
     */
    public static boolean gnx0(double amount, final float ratio, float otherRatio) {
        return true;
    }

    public static String ngyn0(final boolean enabled, float ratio) {
        return "jicfwhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngyn0(false, 0.4534663F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wympikpj15);
    }
}
