/*
 * Displays one layout. onCreate sets the content view and then calls dke0. Two of the helpers have
 * empty bodies and two return literals, and none of them reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpnuyxyp21Activity extends Activity {

    public static double vbhhxkjdv0(boolean strict, boolean fast) {
        return 0.4884427210886497;
    }

    public static void xahrcrwy0(double baseline) {
    }

    public static void dke0(float x, float y) {
    }

    public static boolean cxy0(long major, long minor, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kpnuyxyp21);
        // Runs after setContentView, and dke0 does nothing with its coordinates.
        dke0(0.3784942f, 0.49147737f);
    }
}
