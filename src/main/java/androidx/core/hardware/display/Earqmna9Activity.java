/*
 * An activity that passes a fixed string to avmreoomud0 and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Earqmna9Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        avmreoomud0("igwxcdsoh");
        setContentView(R.layout.androidx_core_hardware_display_activity_earqmna9);
    }
    /**
     * The string is never read, so a null or empty text gives the same int.
     */
    public static int avmreoomud0(String text) {
        return -681512115;
    }
}
