/*
 * An activity that calls esmva0, which returns a fixed double, and then inflates its layout. The
 * other two helpers also return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sppnxtc19Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        esmva0();
        setContentView(R.layout.androidx_core_hardware_display_activity_sppnxtc19);
    }
    public static double esmva0() {
        return 0.616962723051212;
    }
    public static float skaskrn0(long number) {
        return 0.40062094F;
    }
    /**
     * Returns the same int for any value, text, number and index.
     */
    public static int subneevb0(double value, String text, long number, int index) {
        return 525793118;
    }
}
