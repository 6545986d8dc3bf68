/*
 * Displays one fixed layout on creation. The three static helpers keep no state and return fixed
 * values, and only the string-and-double helper is called, before the layout is set.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neqcoj0Activity extends Activity {
    public static boolean mjh0(boolean flag, int number, float amount) {
        return false;
    }

    public static double lnc0(String text, double value) {
        return 0.9160147997825409d;
    }

    public static double vcpvx0(boolean flag, boolean otherFlag, float amount) {
        return 0.6185843182874449d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lnc0("jxcwj", 0.758005760431353d);
        setContentView(R.layout.androidx_appcompat_widget_activity_neqcoj0);
    }
}
