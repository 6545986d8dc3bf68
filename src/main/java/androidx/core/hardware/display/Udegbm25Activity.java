/*
 * An activity that calls lxywnknl0 and then inflates its layout. Its three static helpers each
 * return a constant whatever they are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udegbm25Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lxywnknl0(false, 0.20107633F, 832330818, 0.23128301F);
        setContentView(R.layout.androidx_core_hardware_display_activity_udegbm25);
    }
    public static long lxywnknl0(boolean flag, float first, int index, float second) {
        return -8220242148943027014L;
    }
    /**
     * Returns the same string for any first, number and second.
     */
    public static String pcd0(double first, long number, double second) {
        return "ndlw";
    }
    /**
     * Returns one string for every value and factor.
     */
    public static String ydqyqpotwt0(double value, float factor) {
        return "swejm";
    }
}
