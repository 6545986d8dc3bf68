/*
 * An activity that only inflates its layout on creation. eavmxcgk0 is not called here, and it
 * returns true for any value, flag and factor.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddous6Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_ddous6);
    }
    public static boolean eavmxcgk0(double value, boolean flag, float factor) {
        return true;
    }
}
