/*
 * Displays one screen from its layout resource after calling computeWeight with fixed inputs and
 * ignoring the double it returns, which does not depend on those inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmlkybo6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(1289689241, 0.24026290872133116, 0.4409862140937928, "splump");
        setContentView(R.layout.androidx_core_os_activity_vmlkybo6);
    }

    public static double computeWeight(int intVal, double doubleVal, double doubleVal1, String stringVal) {
        return 0.30482531049097905;
    }
}
