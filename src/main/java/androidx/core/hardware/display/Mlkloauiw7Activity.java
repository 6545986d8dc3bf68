/*
 * An activity that calls ofg0 with a fixed string and float and then inflates its layout. Both
 * helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlkloauiw7Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ofg0("jenmmfbl", 0.12629783F);
        setContentView(R.layout.androidx_core_hardware_display_activity_mlkloauiw7);
    }
    /**
     * Gives the same float for every text, number and flag.
     */
    public static float rqxyswk0(String text, long number, boolean flag) {
        return 0.0636704F;
    }
    public static int ofg0(String text, float value) {
        return -1562971211;
    }
}
