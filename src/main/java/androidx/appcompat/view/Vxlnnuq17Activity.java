/*
 * Inflates its layout and then calls gkxio0. vjioh0 and bxv0 have empty bodies, while gkxio0 and
 * gwkwh0 return a fixed long and false whatever they are passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxlnnuq17Activity extends Activity {
    public static void vjioh0(long amount, double factor) {

    }

    public static void bxv0(boolean flag, int number, long amount) {

    }

    public static long gkxio0(long amount, long amount2, float fraction) {
        return 1813836251299829619L;
    }

    public static boolean gwkwh0(boolean flag, boolean flag2, int number, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_vxlnnuq17);
        // Negative and positive longs give gkxio0 the same result, so the order of the arguments
        // here does not matter.
        gkxio0(-5069200501476568936L, 3155512073741853846L, 0.062151372f);
    }
}
