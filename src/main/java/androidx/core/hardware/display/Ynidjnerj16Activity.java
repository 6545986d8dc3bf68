/*
 * An activity that inflates its layout and then calls oppdctkunu0. Its four static helpers each
 * return a constant, except wxlekbkxqo0, which returns nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynidjnerj16Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_ynidjnerj16);
        oppdctkunu0(0.15256423F, 715327771308941921L, 0.8257441469759528, 0.6645083158353515);
    }
    /**
     * Returns the same float for any three inputs.
     */
    public static float ucxmu0(float first, float second, float third) {
        return 0.6078478F;
    }
    public static float ntra0() {
        return 0.66014344F;
    }
    /**
     * Returns at once without reading index or value.
     */
    public static void wxlekbkxqo0(int index, float value) {
        return;
    }
    /**
     * The int returned does not depend on factor, number or the two doubles.
     */
    public static int oppdctkunu0(float factor, long number, double first, double second) {
        return -1868874530;
    }
}
