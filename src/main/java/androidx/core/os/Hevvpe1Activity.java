/*
 * Displays one screen from its layout resource, calling dispatchEvent with fixed values first;
 * each remaining static helper returns a literal and reads none of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hevvpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchEvent(-6972527881125970787l, true, 0.7663584f, false);
        setContentView(R.layout.androidx_core_os_activity_hevvpe1);
    }

    public static double estimateLatency(float floatVal, double doubleVal, float floatVal1) {
        return 0.6602678268714172;
    }

    public static String formatLabel(long longVal, float floatVal) {
        return "gxxkfa";
    }

    public static void dispatchEvent(long longVal, boolean boolVal, float floatVal, boolean boolVal1) {
    }

    /**
     * Always false, whether the flag passed in is true or false.
     */
    public static boolean isCompressionEnabled(boolean boolVal) {
        return false;
    }

    public static String describeStatus() {
        return "bmcqqubc";
    }
}
