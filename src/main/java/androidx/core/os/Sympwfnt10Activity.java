/*
 * Displays one screen from its layout resource; onCreate first calls bindEntry with two fixed
 * strings, a flag and a float, and that method's body is empty.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sympwfnt10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bindEntry("cqsonfkep", true, 0.756375f, "imoptr");
        setContentView(R.layout.androidx_core_os_activity_sympwfnt10);
    }

    public static double normalizeTime(long longVal) {
        return 0.3576109415169575;
    }

    /**
     * Always false, for any flag, float or double.
     */
    public static boolean checkFlag(boolean boolVal, float floatVal, double doubleVal) {
        return false;
    }

    /**
     * One constant int for any inputs.
     */
    public static int computeChecksum(double doubleVal, long longVal, boolean boolVal) {
        return 1041784292;
    }

    public static void bindEntry(String stringVal, boolean boolVal, float floatVal, String stringVal1) {
    }
}
