/*
 * Shows its layout and then calls nrebrl0. Both helpers return literals that ignore every
 * parameter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyreg4Activity extends Activity {

    public static int nrebrl0(double factor, int number) {
        return 1918986639;
    }

    public static double fccfkpy0(double factor, long amount, String text) {
        return 0.1292727314063915d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_nyreg4);
        // Running this after setContentView rather than before changes nothing visible, since
        // nrebrl0 touches no view or field.
        nrebrl0(0.9361849098188053, 1846515494);
    }
}
