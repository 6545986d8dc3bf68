/*
 * Displays one fixed layout on creation, after calling a helper that yields false for any two
 * ints. The remaining helpers do nothing or return constants, and none of them holds state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubidtnhnm20Activity extends Activity {
    public static void aghv0(boolean flag, boolean otherFlag) {
    }

    public static boolean dycisxahi0(int number, int otherNumber) {
        return false;
    }

    public static long gevgoqlo0(int number) {
        return 4449294052205463259L;
    }

    public static double jsmwn0(long longValue, float amount, boolean flag) {
        return 0.25443650017060715d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dycisxahi0(-1917227123, 1669969035);
        setContentView(R.layout.androidx_appcompat_widget_activity_ubidtnhnm20);
    }
}
