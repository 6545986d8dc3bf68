/*
 * Displays one screen from its layout resource; onCreate first passes a fixed long to
 * setTimestamp, whose empty body stores nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkucukvja3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTimestamp(8390985427070550464l);
        setContentView(R.layout.androidx_core_os_activity_rkucukvja3);
    }

    public static String getTagPrefix() {
        return "rfaruj";
    }

    public static void setTimestamp(long longVal) {
    }

    public static float summarizeWindow(long longVal, long longVal1, int intVal, long longVal2) {
        return 0.2908591f;
    }

    /**
     * Returns the same value for any endpoints and fraction, so the result does not move between
     * the two doubles.
     */
    public static double interpolateValue(double doubleVal, double doubleVal1, float floatVal) {
        return 0.9950530139672683;
    }
}
