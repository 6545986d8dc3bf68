/*
 * An activity that passes a fixed string to sextawhy0 and then inflates its layout. Both helpers
 * return fixed floats.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxhshmm8Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sextawhy0("cwnjdluo");
        setContentView(R.layout.androidx_core_hardware_display_activity_nxhshmm8);
    }
    public static float jkkdm0() {
        return 0.6435254F;
    }
    /**
     * The same float comes back for any text.
     */
    public static float sextawhy0(String text) {
        return 0.87011945F;
    }
}
