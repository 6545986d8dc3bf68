/*
 * An activity that calls irbf0 and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjgan10Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        irbf0(0.26432097F);
        setContentView(R.layout.androidx_core_hardware_display_activity_xjgan10);
    }
    /**
     * Returns true for every value, including NaN and negative numbers.
     */
    public static boolean irbf0(float value) {
        return true;
    }
}
