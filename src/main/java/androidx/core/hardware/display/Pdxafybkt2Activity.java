/*
 * An activity that calls yftwny0 with fixed numbers and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdxafybkt2Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yftwny0(0.665480833075806, 0.47982264F);
        setContentView(R.layout.androidx_core_hardware_display_activity_pdxafybkt2);
    }
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean moltokt0(boolean flag) {
        return false;
    }
    public static int yftwny0(double value, float factor) {
        return 1136756746;
    }
}
