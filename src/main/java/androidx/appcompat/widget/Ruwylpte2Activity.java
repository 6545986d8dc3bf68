/*
 * Displays one fixed layout on creation, after calling the four-argument int helper. The five
 * static helpers keep no state, and each either does nothing or returns a single constant whatever
 * its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruwylpte2Activity extends Activity {
    public static int lrs0(String text, double value, long longValue, int number) {
        return 953381781;
    }

    public static int ykdtkxkvy0() {
        return 1901405231;
    }

    public static void jwtdhdvmba0(boolean flag) {
    }

    public static int pipqv0(double value, double otherValue, String text, double thirdValue) {
        return 1964765841;
    }

    /**
     * Returns the same float for every int and flag.
     */
    public static float reffu0(int number, boolean flag) {
        return 0.8053944f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lrs0("wjvhhry", 0.2449588916861256d, -7700957461558339182L, -1507547468);
        setContentView(R.layout.androidx_appcompat_widget_activity_ruwylpte2);
    }
}
