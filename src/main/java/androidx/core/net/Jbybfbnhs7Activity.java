/*
 * Calls computeFraction with false and a fixed limit, then inflates the jbybfbnhs7 layout.
 * computeFraction and scoreFlags each return a single literal double, whatever their flags and
 * strings are.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbybfbnhs7Activity extends Activity {

    /**
     * This is not a fraction of limit: for limit 0.4693017393446639 the result is
     * 0.10763408710537692, as it is for any other limit.
     */
    public static double computeFraction(boolean label, double limit) {
        return 0.10763408710537692;
    }

    public static double scoreFlags(boolean status, String cost, boolean machine, boolean mode) {
        return 0.9713289370243366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean label = false;
        double limit = 0.4693017393446639;
        computeFraction(label, limit);
        setContentView(R.layout.androidx_core_net_activity_jbybfbnhs7);
    }
}
