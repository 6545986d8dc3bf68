/*
 * Displays one screen from its layout resource after calling loadLabel, which returns a literal;
 * the other two helpers also return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nafgbijy0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadLabel();
        setContentView(R.layout.androidx_core_os_activity_nafgbijy0);
    }

    /**
     * The result is the same negative int for every input.
     */
    public static int pickIndex(int intVal, float floatVal) {
        return -1129603846;
    }

    public static String loadLabel() {
        return "nuvujyuowc";
    }

    public static boolean isAutoRotate() {
        return false;
    }
}
