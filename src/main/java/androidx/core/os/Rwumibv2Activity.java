/*
 * Displays one screen from its layout resource after calling setOpacityLevel, which returns a
 * fixed negative int that onCreate ignores; no opacity is applied.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwumibv2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setOpacityLevel(0.5758472f);
        setContentView(R.layout.androidx_core_os_activity_rwumibv2);
    }

    public static double decayRate(double doubleVal, int intVal) {
        return 0.9077424011518097;
    }

    public static int setOpacityLevel(float floatVal) {
        return -1520204282;
    }

    /**
     * Gives one small constant double for any string and numbers, so a null string does not fail.
     */
    public static double projectPoint(String stringVal, float floatVal, long longVal, long longVal1) {
        return 0.003511929091844057;
    }

    public static int quantizeLevel(float floatVal, boolean boolVal, double doubleVal) {
        return -1033258794;
    }
}
