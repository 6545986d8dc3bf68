/*
 * Inflates a layout after calling clearBuffer, whose body is empty, so nothing is reset before
 * setContentView. The other two helpers return literals that do not depend on their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjyvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gjyvr0);
    }

    /**
     * Same int regardless of weight, bias or score.
     */
    public static int computeTotalInt(double weight, double bias, double score) {
        return 746633506;
    }

    public static void clearBuffer() {
    }

    public static boolean isMatchingFlag(double value, String label, boolean state) {
        return false;
    }


}
