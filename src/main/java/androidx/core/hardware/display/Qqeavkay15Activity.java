/*
 * An activity that calls defcjmn0 with a fixed string and long and then inflates its layout. Each
 * of its five static helpers returns a constant regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqeavkay15Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defcjmn0("togop", -8342474047923676958L);
        setContentView(R.layout.androidx_core_hardware_display_activity_qqeavkay15);
    }
    /**
     * Returns true for every number, index and flag.
     */
    public static boolean vfdfagrto0(long number, int index, boolean flag) {
        return true;
    }
    public static long rhxpq0(boolean flag) {
        return 5947918328613858288L;
    }
    /**
     * The string is never read, so this returns false for any text, null included.
     */
    public static boolean defcjmn0(String text, long number) {
        return false;
    }
    public static double igcf0(long number, float first, float second) {
        return 0.991078052480871;
    }
    /**
     * Gives this double for any flag, value or factor.
     */
    public static double xjdegvi0(boolean flag, double value, float factor) {
        return 0.030285343611773263;
    }
}
