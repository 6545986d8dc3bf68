/*
 * Displays one screen from its layout resource; onCreate first passes constant values to
 * storeTimestamp, whose body is empty, so no timestamp is kept.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fynwtfo5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeTimestamp(3391310370235897050l, 809880879, -1041827737);
        setContentView(R.layout.androidx_core_os_activity_fynwtfo5);
    }

    public static float sampleVolume(boolean boolVal) {
        return 0.7373376f;
    }

    public static void storeTimestamp(long longVal, int intVal, int intVal1) {
    }

    /**
     * Yields the same float for any four inputs, NaN included.
     */
    public static float blendOpacity(double doubleVal, double doubleVal1, float floatVal, double doubleVal2) {
        return 0.54105645f;
    }
}
