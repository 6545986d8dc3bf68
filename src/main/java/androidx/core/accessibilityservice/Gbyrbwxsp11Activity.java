/*
 * Shows one layout after calling cpwlrgathu0 in onCreate. The int and double helpers return
 * literals regardless of input, and ndx0 does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbyrbwxsp11Activity extends Activity {

    public static int cpwlrgathu0(long seed, int flags) {
        return -1770469112;
    }

    public static void ndx0(float velocity, long amount, int threshold) {
    }

    public static double twrob0() {
        return 0.1718680063310275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not kept, and setContentView follows.
        cpwlrgathu0(-3691109229267670162L, -159382567);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gbyrbwxsp11);
    }
}
