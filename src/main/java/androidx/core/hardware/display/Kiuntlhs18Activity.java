/*
 * An activity that calls nlt0 with a fixed int and flag and then inflates its layout. Each of its
 * five static helpers returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiuntlhs18Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nlt0(2002069459, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_kiuntlhs18);
    }
    public static long ouppunkmsd0() {
        return -6321439371102966293L;
    }
    /**
     * text is never read, so a null text does not throw and the result stays the same.
     */
    public static double lipp0(String text, double value, int index) {
        return 0.1454848951832305;
    }
    /**
     * Returns the same float for any three long values.
     */
    public static float vdpwssh0(boolean flag, long first, long second, long third) {
        return 0.3670466F;
    }
    public static float vjn0(long number) {
        return 0.37699562F;
    }
    /**
     * The long returned here does not depend on index or flag.
     */
    public static long nlt0(int index, boolean flag) {
        return -4930492974346684684L;
    }
}
