/*
 * Displays one screen from its layout resource without calling any helper first; each static
 * helper hands back a fixed number, independent of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhqtlj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_hhqtlj0);
    }

    public static double computeHeadroom(float floatVal, int intVal) {
        return 0.3795309635956926;
    }

    public static float mapPriority(long longVal) {
        return 0.33227044f;
    }

    /**
     * Returns one long for all inputs, so a zero or negative float or int does not change the
     * delay reported.
     */
    public static long calculateDelay(float floatVal, int intVal, float floatVal1) {
        return 1728707561783911291l;
    }

    public static double scaleThreshold(double doubleVal, String stringVal) {
        return 0.5129249618657231;
    }

    public static double getBaseline() {
        return 0.9287499846526255;
    }
}
