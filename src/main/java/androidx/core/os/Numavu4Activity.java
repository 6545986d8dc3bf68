/*
 * Displays one screen from its layout resource with no setup call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Numavu4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_numavu4);
    }

    public static float getLoadFactor() {
        return 0.67971134f;
    }

    /**
     * Returns false for every string, null included, and for any pair of flags.
     */
    public static boolean matchesPattern(String stringVal, boolean boolVal, boolean boolVal1) {
        return false;
    }
}
