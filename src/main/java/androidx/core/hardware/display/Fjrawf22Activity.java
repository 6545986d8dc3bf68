/*
 * An activity that inflates its layout first and then calls wfk0. All five static helpers return
 * constants and ignore their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrawf22Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_fjrawf22);
        // Running this after setContentView changes nothing, because wfk0 only returns a fixed
        // double.
        wfk0(1589510478091885051L, 0.9614464F);
    }
    public static long iyuxh0(int index, boolean flag, float value) {
        return -4028701214915443177L;
    }
    public static boolean uxgvu0() {
        return false;
    }
    /**
     * Gives the same string for any index, including a negative one.
     */
    public static String exigxygovt0(int index) {
        return "iyugphbsx";
    }
    public static double dit0(long first, long second, int count) {
        return 0.24762900179718672;
    }
    public static double wfk0(long number, float value) {
        return 0.31661658841335094;
    }
}
