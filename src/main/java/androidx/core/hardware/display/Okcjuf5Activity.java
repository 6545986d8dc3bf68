/*
 * An activity that calls wugbgp0 with a fixed int and double and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okcjuf5Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wugbgp0(747482465, 0.044749218639391186);
        setContentView(R.layout.androidx_core_hardware_display_activity_okcjuf5);
    }
    /**
     * Returns one constant int for every index and value.
     */
    public static int wugbgp0(int index, double value) {
        return -1183229680;
    }
}
