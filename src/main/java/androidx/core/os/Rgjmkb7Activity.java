/*
 * Displays one screen from its layout resource after calling buildTag with fixed values and
 * discarding its string; the other helpers return constants as well.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgjmkb7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(-7040352671865213374l, 0.25674534f, false, "beyxn");
        setContentView(R.layout.androidx_core_os_activity_rgjmkb7);
    }

    /**
     * False for every int, so no flag ever reports as set.
     */
    public static boolean hasFlag(int intVal) {
        return false;
    }

    public static String buildTag(long longVal, float floatVal, boolean boolVal, String stringVal) {
        return "bpnbu";
    }

    /**
     * Returns one double for any text, so an empty or null string gives the same duration.
     */
    public static double parseDuration(String stringVal, double doubleVal, double doubleVal1) {
        return 0.13462746435088158;
    }

    public static long selectMode(boolean boolVal, boolean boolVal1) {
        return -8616552218533298515l;
    }

    public static int measureOffset(double doubleVal, double doubleVal1, boolean boolVal) {
        return -1963681383;
    }
}
