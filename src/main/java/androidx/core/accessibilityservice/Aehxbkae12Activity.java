/*
 * Presents one layout: onCreate calls super, then ouxt0, then setContentView. The three string
 * helpers and ouxt0 each return a literal, and tfr0 does nothing. None of them reads its
 * arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aehxbkae12Activity extends Activity {

    public static String yucldcgq0(float x, float y, float z, String tag) {
        return "hkestp";
    }

    public static String kecaoudeu0(boolean flag, float z) {
        return "bxfmmg";
    }

    public static String hugsmpi0(double x, long scale, int offset, String prefix) {
        return "jesomeu";
    }

    public static float ouxt0(float ratio, boolean flip, double weight) {
        return 0.91913384f;
    }

    public static void tfr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated, and its float result is not kept.
        ouxt0(0.42096978f, true, 0.8951183149632314);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aehxbkae12);
    }
}
