/*
 * Inflates its own layout and then calls ohevphy0. The five helpers return literal int, float,
 * double and string values, so no combination of arguments, including null text or negative
 * numbers, changes what they return.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhvunpde0Activity extends Activity {

    public static int gjcskbhyul0(float fraction, String text, long amount, int number) {
        return -1484157739;
    }

    public static float whsmbtn0(long amount) {
        return 0.19348031f;
    }

    public static double fxeaqt0() {
        return 0.46429026944470086d;
    }

    public static String ohevphy0(double factor, String text, long amount, boolean flag) {
        return "idcstfg";
    }

    public static String vuinqeauc0(int number, double factor, double factor2, boolean flag) {
        return "cktbkfhcna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_xhvunpde0);
        // ohevphy0 returns one string whatever the factor, text, long and flag are, and sets
        // nothing on the activity.
        ohevphy0(0.22991923014386328, "iqd", 8979928229296756919L, false);

    }
}
