/*
 * Activity whose creation runs the platform setup, calls one static helper and discards its
 * result, then shows its layout; every static helper returns a constant and reads none of its
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adtxvj1Activity extends Activity {

    public static int pksy0(
            String s,
            float f,
            double d,
            long l) {
        return -154490428;
    }

    public static long touwokqnhv0() {
        return -4480073423502102883L;
    }

    public static int qhkgvxqj0(
            double d,
            long l,
            double d1,
            int i) {
        return -184043432;
    }

    public static boolean yvlplf0(
            float f,
            float f1,
            String s,
            String s1) {
        return true;
    }

    /**
     * Calls super.onCreate first, as Activity requires, before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
yvlplf0(0.32528055f, 0.62780005f, "sohsiypw", "caebpdc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_adtxvj1);
    }
}
