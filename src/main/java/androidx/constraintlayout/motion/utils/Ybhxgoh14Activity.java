/*
 * Activity that calls an empty static method before inflating its layout; the other two helpers
 * are not called there.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybhxgoh14Activity extends Activity {

    public static String sdv0() {
        return "gmxsbkx";
    }

    /**
     * Empty, like xorr0.
     */
    public static void vhwyodrhri0() {
    }

    public static void xorr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
xorr0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ybhxgoh14);
    }
}
