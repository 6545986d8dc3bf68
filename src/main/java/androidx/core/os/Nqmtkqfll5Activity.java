/*
 * Displays one screen from its layout resource; buildKey returns the same short literal for any
 * combination of its four arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqmtkqfll5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_nqmtkqfll5);
    }

    public static String buildKey(int intVal, float floatVal, float floatVal1, boolean boolVal) {
        return "dkd";
    }
}
