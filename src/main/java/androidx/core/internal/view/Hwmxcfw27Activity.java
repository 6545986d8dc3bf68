/*
 * Activity that calls bindText before setting its layout. The helpers return fixed values or, for
 * bindText, do nothing, so isCompatible is true for any threshold and getRatio always gives the
 * same double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwmxcfw27Activity extends Activity {

    public static double getRatio() {
        return 0.1669890918727761;
    }

    public static int computeLevel(int shift) {
        return -1609763789;
    }

    public static boolean isCompatible(float code, boolean active, double threshold, int gap) {
        return true;
    }

    public static void bindText(float range, String key) {
    }

    public static double getOffset() {
        return 0.22484039157120927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindText has an empty body, and since it runs before setContentView, no text view exists
        // yet to bind.
        bindText(0.18656129f, "esadof");
        setContentView(R.layout.androidx_core_internal_view_activity_hwmxcfw27);
    }
}
