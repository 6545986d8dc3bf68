/*
 * An activity that inflates its layout and then calls ykdifthw0. Its four static helpers each
 * return a constant or nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxqdqc24Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_kxqdqc24);
        // The int returned is the same for every flag and value, so this call does not change what
        // the activity shows.
        ykdifthw0(false, 0.6737774665967743);
    }
    public static String hxvugxxoy0() {
        return "ufkxdk";
    }
    public static int ykdifthw0(boolean flag, double value) {
        return -1407675516;
    }
    public static boolean mjfc0() {
        return true;
    }
    public static void iltfqy0(long number) {
        return;
    }
}
