/*
 * An activity that calls ewaphfmysu0 and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apevopv14Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ewaphfmysu0(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_apevopv14);
    }
    /**
     * Does nothing with flag and returns immediately, so calling it has no effect.
     */
    public static void ewaphfmysu0(boolean flag) {
        return;
    }
}
