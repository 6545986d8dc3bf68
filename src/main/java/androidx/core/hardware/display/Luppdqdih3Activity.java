/*
 * An activity that only inflates its layout on creation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luppdqdih3Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_luppdqdih3);
    }
    /**
     * Returns one fixed long for any value, including NaN.
     */
    public static long latu0(double value) {
        return 3870478259818766208L;
    }
}
