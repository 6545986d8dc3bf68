/*
 * Activity that calls a helper returning a fixed double and then inflates its layout. Of its five
 * static helpers, three have empty bodies, one returns true and one returns a constant double.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmyurfll11Activity extends Activity {

    public static void rqsmdgf0(int count, double amount, double otherAmount) {
    }

    public static double qktkv0(float weight, double amount, String text) {
        return 0.5839905890287077;
    }

    /**
     * Returns true for every amount, including NaN.
     */
    public static boolean sxlyxmnv0(double amount) {
        return true;
    }

    public static void ymnw0(int count, double amount, long size) {
    }

    public static void qwuhiqeet0(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, double and string have no effect, since the callee returns a constant.
        qktkv0(0.38213062f, 0.4418195625921921, "ivmalyg");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tmyurfll11);
    }
}
