/*
 * Displays one screen from its layout resource with no setup call; averageGain returns a constant
 * and logWarning has an empty body, so nothing is logged.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nevlp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_nevlp1);
    }

    public static double averageGain(float floatVal, boolean boolVal, float floatVal1) {
        return 0.3228727644115784;
    }

    public static void logWarning(String stringVal) {
    }
}
