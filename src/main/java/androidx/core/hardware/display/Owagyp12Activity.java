/*
 * An activity that calls ntrtegbdp0 and then inflates its layout. All four static helpers ignore
 * their arguments and return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owagyp12Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ntrtegbdp0(943410993, -72734470, 0.9739371720857669);
        setContentView(R.layout.androidx_core_hardware_display_activity_owagyp12);
    }
    public static double ntrtegbdp0(int first, int second, double value) {
        return 0.2924285031813002;
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean brhhfcgrkp0(double value, long number, boolean flag, int index) {
        return false;
    }
    public static int okyf0() {
        return -1808331404;
    }
    /**
     * None of the three strings is read, so null strings give false as well.
     */
    public static boolean ebm0(String first, String second, String third) {
        return false;
    }
}
