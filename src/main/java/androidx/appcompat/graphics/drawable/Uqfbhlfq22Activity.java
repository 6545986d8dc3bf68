/*
 * Activity that calls a static helper returning a fixed long, then sets its layout; one other
 * helper returns a fixed string and one has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqfbhlfq22Activity extends Activity {

    /**
     * Returns one long for any amount and count, including the negative count passed from
     * onCreate.
     */
    public static long vhkivgdoq0(double amount, int count) {
        return 4656162716860758393L;
    }

    public static String sfdah0(float weight, double amount) {
        return "euxhlxcfhd";
    }

    /**
     * Empty body; any arguments are accepted and nothing happens.
     */
    public static void nxbeutustw0(double amount, String text, float weight, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhkivgdoq0(0.6005539285914759, -1745415958);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uqfbhlfq22);
    }
}
