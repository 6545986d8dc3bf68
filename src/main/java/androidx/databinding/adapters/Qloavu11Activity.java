/*
 * Activity whose onCreate calls the base class, then calls wiqhkluplx0, which always returns
 * false, and then inflates its layout. The other static helpers return fixed values and ignore
 * their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qloavu11Activity extends Activity {
    public static String bks0(boolean flag, boolean secondFlag, String text) {
        return "pkves";
    }

    public static boolean wigqjkjfa0(boolean flag, double doubleValue, long longValue, long secondLong) {
        return true;
    }

    public static boolean wiqhkluplx0() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wiqhkluplx0();
        this.setContentView(R.layout.androidx_databinding_adapters_activity_qloavu11);
    }
}
