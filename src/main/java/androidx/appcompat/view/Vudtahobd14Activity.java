/*
 * Sets up its screen by calling yaia0 and inflating its layout. Each of the five helpers returns a
 * single literal float, string, long or double, so two calls with different inputs, even null
 * text, give equal results.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vudtahobd14Activity extends Activity {

    public static float hhjybav0(float fraction, float fraction2, double factor) {
        return 0.23436224f;
    }

    public static String yaia0(double factor, boolean flag, int number) {
        return "jxosbxss";
    }

    public static float nmlscs0() {
        return 0.75531346f;
    }

    public static long mbigwpswg0(boolean flag) {
        return 7389598959793428128L;
    }

    public static double ymckubtsd0(long amount, String text) {
        return 0.057890024831550924d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yaia0 returns the same string whatever factor, flag and int it is given.
        yaia0(0.9825426102053527, true, 1496847577);

        setContentView(R.layout.androidx_appcompat_view_activity_vudtahobd14);
    }
}
