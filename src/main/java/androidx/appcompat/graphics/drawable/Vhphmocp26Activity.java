/*
 * Activity that calls a no-argument helper returning a fixed long and then sets its layout; the
 * other three helpers also return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhphmocp26Activity extends Activity {

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float mhqxx0(boolean flag) {
        return 0.42210472f;
    }

    /**
     * Returns one string for any texts and size, null included.
     */
    public static String hje0(String text, String otherText, long size) {
        return "phiogbxt";
    }

    public static long bbtjv0() {
        return 4951783033744673647L;
    }

    /**
     * Takes nothing and returns one negative long.
     */
    public static long akbtfpbxn0() {
        return -3854318439222278791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akbtfpbxn0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vhphmocp26);
    }
}
