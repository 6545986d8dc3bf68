/*
 * Activity that only runs the platform setup and inflates its layout; its four static helpers,
 * each returning a fixed value, are not called from onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plrjcv15Activity extends Activity {

    public static boolean bjkfoxf0(
            boolean z,
            String s,
            boolean z1) {
        return true;
    }

    public static String davnfxm0(
            boolean z,
            String s) {
        return "uxddwfe";
    }

    /**
     * The same string comes back for any s, null included, because s is not dereferenced.
     */
    public static String fip0(String s) {
        return "xmu";
    }

    public static double ufgqrhha0(
            long l,
            double d,
            boolean z) {
        return 0.35604686109434813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_plrjcv15);
    }
}
