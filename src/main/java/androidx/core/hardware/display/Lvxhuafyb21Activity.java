/*
 * An activity that calls dvp0 with fixed arguments and then inflates its layout. All four static
 * helpers ignore their inputs and return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvxhuafyb21Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dvp0(1509278865, 0.9023516966609008, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_lvxhuafyb21);
    }
    /**
     * Returns the same long for any text, number and value.
     */
    public static long xlkwbkatgl0(String text, long number, float value) {
        return 7251493730464597409L;
    }
    public static String dvp0(int index, double value, boolean flag) {
        return "ycaipryxs";
    }
    public static long enxeju0(int index) {
        return 5180666363821537054L;
    }
    /**
     * index and text are never read, so negative or null inputs also give this constant.
     */
    public static long wqlongksgm0(int index, String text) {
        return -5049067141902054650L;
    }
}
