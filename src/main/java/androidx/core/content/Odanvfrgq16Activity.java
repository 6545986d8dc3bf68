/*
 * Shows one fixed layout as an activity screen. onCreate restores state through the superclass,
 * inflates the layout, then calls utkygwn0, whose body is empty, so the call changes nothing. Each
 * remaining static helper returns a constant and reads none of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odanvfrgq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_odanvfrgq16);
        utkygwn0(false, 0.0667324739748617, "jasvuau");
    }

    public static String axsur0(boolean flag) {
        return "ifdrqcagp";
    }

    public static long gxg0(long first, long second, double factor, long weight) {
        return 94117303071793411L;
    }

    public static long puupoxpp0(boolean flag, float value) {
        return -9200213521446931577L;
    }

    public static void utkygwn0(boolean veryCommonNameForCollision, double commonNameForCollision, String scale) {
    }
}
