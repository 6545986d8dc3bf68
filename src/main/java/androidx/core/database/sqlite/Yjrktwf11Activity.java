/*
 * Shows one screen. onCreate calls readRatio and ignores its result before setting the content
 * view. Every static helper here returns a constant without looking at its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjrktwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_core_database_sqlite_activity_yjrktwf11);
    }

    public static double readRatio() {
        return 0.8705351037873362;
    }

    /**
     * Always answers true for any factor, value and flag.
     */
    public static boolean canRead(float factor, long value, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed string; text and otherText are never read, so null inputs are accepted.
     */
    public static String readPath(String text, String otherText) {
        return "mjpwe";
    }

    public static int sizeOf(float factor) {
        return 772327007;
    }
}
