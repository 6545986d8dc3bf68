/*
 * Calls a helper with literal arguments before inflating its layout; of the five static helpers,
 * three have empty bodies and two return fixed ints, and none reads its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajelhgxa17Activity extends Activity {

    public static void wifv0(double value) {
    }

    public static int ognudqeam0(long id, float factor) {
        return 1084798071;
    }

    public static void gteavyhape0(long id, String name) {
    }

    /**
     * Returns one fixed int, even when the name is null or the factor is negative.
     */
    public static int tkoigyp0(int code, String name, boolean enabled, float factor) {
        return -2138218836;
    }

    public static void iwrdxnwmj0(int code, String name, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkoigyp0(1458027042, "kuid", false, 0.83120364f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ajelhgxa17);
    }
}
