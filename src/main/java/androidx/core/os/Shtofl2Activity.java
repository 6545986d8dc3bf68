/*
 * Displays one screen from its layout resource without a setup call; hashName gives the same
 * negative int for every string, and applyPadding has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtofl2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_shtofl2);
    }

    public static int hashName(String stringVal) {
        return -807337522;
    }

    public static void applyPadding(long longVal, float floatVal) {
    }
}
