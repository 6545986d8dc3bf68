/*
 * Builds a screen by calling one constant-returning helper and then inflating its layout. The
 * three boolean helpers answer true regardless of input and naubyvyjrp0 has an empty body, so none
 * of them keeps state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfwxqj13Activity extends Activity {

    public static boolean eucdmy0() {
        return true;
    }

    public static void naubyvyjrp0(int number, float fraction) { }

    public static boolean ooib0(long amount, double factor, int number) {
        return true;
    }

    public static boolean cwpydpatv0(int number) {
        return true;
    }

    public static long pupchglmus0(double factor, boolean flag, int number) {
        return 1328589576889318493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from pupchglmus0 is a fixed literal, independent of the factor, flag and number
        // passed.
        pupchglmus0(0.24123201811888506d, false, 1527578340);

        setContentView(R.layout.androidx_appcompat_view_activity_nfwxqj13);
    }
}
