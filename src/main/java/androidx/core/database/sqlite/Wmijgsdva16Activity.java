/*
 * Displays a single screen. onCreate calls canWrite with literal values and drops the answer, then
 * inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmijgsdva16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canWrite(0.9850669953271884,0.18322074614148776,0.12606376F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wmijgsdva16);
    }

    /**
     * Always reports false, whatever the amounts and factor, so this check never allows a write.
     */
    public static boolean canWrite(double amount, double otherAmount, float factor) {
        return false;
    }

    public static int writeCount(float factor, double amount, boolean flag) {
        return 455971805;
    }
}
