/*
 * Displays one screen built from its own layout resource, after onCreate passes fixed values to a
 * static helper whose body is empty.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csxhq6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsetScale(0.9612150788632732, false, 0.088819444f, 0.8820142620604257);
        setContentView(R.layout.androidx_core_os_activity_csxhq6);
    }

    /**
     * Returns the same float for either boolean, so callers cannot tell inputs apart by its
     * result.
     */
    public static float readScaleFactor(boolean boolVal) {
        return 0.6902016f;
    }

    public static long computeChecksumSeed(String stringVal) {
        return -5292205078392871778l;
    }

    public static void applyOffsetScale(double doubleVal, boolean boolVal, float floatVal, double doubleVal1) {
    }
}
