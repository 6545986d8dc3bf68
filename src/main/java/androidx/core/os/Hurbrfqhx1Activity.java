/*
 * Displays one screen from its layout resource after onCreate calls validateHandle with a fixed
 * string, float and flag and ignores the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hurbrfqhx1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateHandle("bioovkhn", 0.8267438f, true);
        setContentView(R.layout.androidx_core_os_activity_hurbrfqhx1);
    }

    public static boolean checkVisibility(int intVal, boolean boolVal, float floatVal) {
        return true;
    }

    /**
     * Reports true for every input, a null string included.
     */
    public static boolean validateHandle(String stringVal, float floatVal, boolean boolVal) {
        return true;
    }
}
