/*
 * An activity that calls xrenhbvx0 with fixed values and then inflates its layout. Its four static
 * helpers return constants, except cxfwjkxnc0, which returns nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mruivi1Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xrenhbvx0(-1638106221, -1081926958, false, 0.4089263F);
        setContentView(R.layout.androidx_core_hardware_display_activity_mruivi1);
    }
    /**
     * Returns the same float no matter what the two ints, the flag or value are.
     */
    public static float xrenhbvx0(int first, int second, boolean flag, float value) {
        return 0.2865461F;
    }
    public static int esco0(float first, float second, String text) {
        return 491812755;
    }
    /**
     * No parameter is read, so NaN for value or factor still gives this constant.
     */
    public static double lkftvykte0(boolean first, double value, float factor, boolean second) {
        return 0.39836651649694466;
    }
    /**
     * Returns immediately.
     */
    public static void cxfwjkxnc0() {
        return;
    }
}
