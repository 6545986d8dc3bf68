/*
 * Calls a helper that returns a fixed float, then inflates its layout; its four helpers return
 * constants, two floats and two booleans, whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbmriy2Activity extends Activity {

    /**
     * Three floats go in but none is combined, so the same float comes out even for NaN or
     * infinite inputs.
     */
    public static float aymuu0(float first, float second, float third) {
        return 0.22667879f;
    }

    public static float qkpsivqps0(float factor) {
        return 0.4727345f;
    }

    public static boolean rmmefta0(boolean enabled, boolean strict, long id) {
        return false;
    }

    /**
     * Returns true for any pair of longs and any factor.
     */
    public static boolean fsoy0(long first, long second, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkpsivqps0(0.6342593f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mbmriy2);
    }
}
