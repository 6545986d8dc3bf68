/*
 * An activity whose onCreate calls sjyvxqtxn0 and then sets its layout. Each of its four static
 * helpers returns a constant regardless of its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbjgwfed5Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sjyvxqtxn0(0.06658712726684635, 0.6493488979398582, -5481418055771990840L, "iss");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qbjgwfed5);
    }
    /**
     * Returns the same int for any combination of inputs.
     */
    public static int sxw0(float value, long number, boolean first, boolean second) {
        return 1994878934;
    }
    public static int wof0() {
        return -1517521080;
    }
    public static double euuyawlnid0(float first, float second, int count) {
        return 0.9741934335055916;
    }
    public static boolean sjyvxqtxn0(double first, double second, long number, String text) {
        return true;
    }
}
