/*
 * An activity that passes a fixed string to ljiiumngg0 and then inflates its layout. Its four
 * static helpers each return a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jraxdbd20Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ljiiumngg0("hapuas");
        setContentView(R.layout.androidx_core_hardware_display_activity_jraxdbd20);
    }
    /**
     * Returns one fixed string for any value.
     */
    public static String gdoifiw0(float value) {
        return "uslvtbmc";
    }
    public static long jifqb0() {
        return -1271363255761156306L;
    }
    public static float ljiiumngg0(String text) {
        return 0.91406894F;
    }
    /**
     * Returns false whatever value and number are, including zero or negative ones.
     */
    public static boolean eoq0(float value, long number) {
        return false;
    }
}
