/*
 * An activity that calls hqhbuhgqol0, which returns at once, before inflating its layout. The
 * other three static helpers each return a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geobnrs11Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hqhbuhgqol0();
        setContentView(R.layout.androidx_core_hardware_display_activity_geobnrs11);
    }
    public static double qhyv0(int first, int second, long number, float value) {
        return 0.9501528081524732;
    }
    /**
     * Returns true even for NaN or infinite values, since value is never examined.
     */
    public static boolean fta0(double value) {
        return true;
    }
    /**
     * Returns the same float for any index.
     */
    public static float vcx0(int index) {
        return 0.1995027F;
    }
    public static void hqhbuhgqol0() {
        return;
    }
}
