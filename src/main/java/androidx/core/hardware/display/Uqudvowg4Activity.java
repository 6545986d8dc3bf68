/*
 * An activity that calls spacwwrobw0 with fixed arguments and then inflates its layout. All four
 * static helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqudvowg4Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spacwwrobw0(false, 1919920119, "kibmakkr", -550352968);
        setContentView(R.layout.androidx_core_hardware_display_activity_uqudvowg4);
    }
    public static String apvea0() {
        return "ldds";
    }
    /**
     * Returns false for any number.
     */
    public static boolean sybidi0(long number) {
        return false;
    }
    public static int ikiwrc0(int index, double value) {
        return 1812386100;
    }
    /**
     * The flag, the two ints and text are not read, so a null text still gives this string.
     */
    public static String spacwwrobw0(boolean flag, int first, String text, int second) {
        return "grlwuwnk";
    }
}
