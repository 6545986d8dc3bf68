/*
 * Displays one screen from its layout resource; onCreate first calls a static weight lookup and
 * ignores the value it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhslu4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchDefaultWeight(true);
        setContentView(R.layout.androidx_core_os_activity_dhslu4);
    }

    /**
     * Gives one fixed ratio for any string, float or double, a null string included, since no
     * argument is read.
     */
    public static double measureRatio(String stringVal, float floatVal, double doubleVal) {
        return 0.44111303706392635;
    }

    public static float fetchDefaultWeight(boolean boolVal) {
        return 0.3274777f;
    }

    public static void adjustColorTint(float floatVal, float floatVal1, float floatVal2, int intVal) {
    }
}
