/*
 * An activity that inflates its layout and afterwards calls ctybwivtlc0 with two fixed strings.
 * Every static helper here returns a constant, except udo0, which returns nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koabkrvvf0Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_koabkrvvf0);
        ctybwivtlc0("dltvteda", "pjephwsau", false);
    }
    public static boolean afvvq0(boolean flag) {
        return true;
    }
    /**
     * Returns immediately without reading flag or index.
     */
    public static void udo0(boolean flag, int index) {
        return;
    }
    public static long aenl0(double value) {
        return -6583822681046282362L;
    }
    /**
     * Neither string is read, so null arguments give the same float.
     */
    public static float ctybwivtlc0(String first, String second, boolean flag) {
        return 0.5226133F;
    }
    public static float jareveb0(double value, boolean flag, int index) {
        return 0.60762095F;
    }
}
