/*
 * onCreate only runs base setup and inflates its layout; its five static helpers are stateless,
 * each either empty or returning a fixed value whatever it is passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnxwia6Activity extends Activity {

    public static void cxi0(boolean enabled, boolean strict, int count) {
    }

    public static double vrgvblvrif0(boolean enabled, double weight, int level) {
        return 0.8996332575314983;
    }

    public static int pwgtrpfk0(boolean enabled) {
        return -1590047321;
    }

    public static void hfhldgtxq0(int code, String name, int level) {
    }

    /**
     * Returns the same long for any id, name or pair of doubles, NaN included.
     */
    public static long drh0(long id, String name, double first, double second) {
        return 912151528013569737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_xnxwia6);
    }
}
