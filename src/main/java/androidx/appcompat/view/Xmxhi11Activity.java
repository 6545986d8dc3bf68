/*
 * Builds its screen by calling bub0 and then inflating its layout. lhqcyvvwwo0 is empty, and the
 * other four helpers each return a fixed double, float or string every time.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmxhi11Activity extends Activity {
    public static double uyq0(int number, int number2, double factor) {
        return 0.21895170459656466d;
    }

    public static float bub0(long amount, String text, String text2, long amount2) {
        return 0.8853426f;
    }

    public static void lhqcyvvwwo0(int number, String text, int number2, boolean flag) {

    }

    public static String lkiqfm0() {
        return "iagnigmiy";
    }

    public static double wdcfi0(double factor) {
        return 0.7179936582433335d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bub0 reads neither the longs nor the two texts, so these negative longs and strings give
        // the same float that null or zero would.
        bub0(-6848160910947603464L, "olsxj", "rjeyd", -6239270232075824665L);

        setContentView(R.layout.androidx_appcompat_view_activity_xmxhi11);
    }
}
