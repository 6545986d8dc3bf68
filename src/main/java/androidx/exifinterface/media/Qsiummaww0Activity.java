/*
 * Displays a fixed layout when created. Every static helper returns the same constant on each
 * call, whatever arguments it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsiummaww0Activity extends Activity {
    public static String qfxoxepi0(float magnitude, boolean isEnabled, int radius, long interval) {
        return "xfkaw";
    }
    public static float aojrbbd0() {
        return 0.48499244f;
    }
    public static boolean thx0(float magnitude, int level, String label, float scale) {
        return false;
    }
    public static double bdmhiffdwa0(int radius) {
        return 0.10800902534147827;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qfxoxepi0 returns a fixed string for any inputs, including a negative radius, and the
        // result is not kept.
        qfxoxepi0(0.16763496f, true, -1890353276, 4546909684466471489L);
        setContentView(R.layout.androidx_exifinterface_media_activity_qsiummaww0);
    }
}
